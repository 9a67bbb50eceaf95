/*
 * Acts as several callbacks sharing one delegate object, whose expected type depends on the method
 * called. accept reads a lambda from a state source and invokes it. execute either clears the
 * dropped-event log or replays stored transport contexts to a sink. send posts a gzipped JSON
 * batch over HTTP and maps the reply to an HttpResponse. onPurchasesUpdated acknowledges purchases
 * and reports an outcome; only execute looks at kind, and a delegate of the wrong type fails with
 * ClassCastException at the cast.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.util.Base64;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.json.JSONObject;

public final class MultiCallback implements Supplier, Callback {
    /**
     * Cast on each call to what the called method expects: StoreHolder or EventRestorer for
     * execute, UploadConfig for send, PurchaseHandler for onPurchasesUpdated, StateSource for
     * accept.
     */
    public final Object delegate;
    /**
     * Read only by execute; the other methods ignore it.
     */
    public final int kind;

    public MultiCallback(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void accept(Object value) {
        // The lambda is fetched from the state source on every call, so a value replaced after
        // construction is the one invoked.
        ItemLambda block = (ItemLambda) ((StateSource) this.delegate).getValue();
        block.invoke(value);
    }

    @Override
    public Object execute() {
        // Kind 4 clears the dropped-event log; any other kind hands every stored transport context to the sink.
        switch (this.kind) {
            case 4:
                DatabaseStore databaseStore = ((StoreHolder) this.delegate).store;
                SQLiteDatabase db = databaseStore.getDatabase();
                // The delete and the timestamp update share one transaction; if either statement
                // throws, setTransactionSuccessful is never reached and endTransaction in the
                // finally rolls both back.
                db.beginTransaction();
                try {
                    SQLiteStatement statement = db.compileStatement("DELETE FROM log_event_dropped");
                    statement.execute();
                    // Stamps the state row with the clock's current milliseconds.
                    db.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + databaseStore.clock.now()).execute();
                    db.setTransactionSuccessful();
                    return null;
                } finally {
                    db.endTransaction();
                }
            default:
                EventRestorer eventRestorer = (EventRestorer) this.delegate;
                DatabaseStore databaseStore2 = eventRestorer.store;
                SQLiteDatabase database = databaseStore2.getDatabase();
                database.beginTransaction();
                ArrayList arrayList;
                try {
                    // The join with events keeps only contexts that still have at least one stored
                    // event, and distinct collapses a context shared by many events into one row.
                    String query = "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id";
                    Cursor cursor = database.rawQuery(query, new String[0]);
                    try {
                        arrayList = new ArrayList();
                        while (cursor.moveToNext()) {
                            RequestBuilder builder = EventRecord.builder();
                            String backendName = cursor.getString(1);
                            builder.setBackendName(backendName);
                            int intValue = cursor.getInt(2);
                            // The stored integer priority is turned back into a Priority value by
                            // PriorityMapper.
                            Priority priority = PriorityMapper.fromInt(intValue);
                            Priority priority2 = priority;
                            builder.option = priority2;
                            String blob = cursor.getString(3);
                            // Extras are stored as Base64 text; a null column stays a null payload
                            // instead of being decoded.
                            byte[] buffer = blob == null ? null : Base64.decode(blob, 0);
                            builder.payload = buffer;
                            arrayList.add(builder.build());
                        }
                    } finally {
                        // The cursor is closed even if building a record throws, before the
                        // transaction is ended.
                        cursor.close();
                    }
                    // Marked successful only after every row has been read; the transaction holds
                    // only reads.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Dispatch runs after endTransaction, so the sink's work never happens inside the
                // database transaction; an exception from the sink stops the loop and leaves later
                // records undispatched.
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    EventRecord record = (EventRecord) it.next();
                    RequestBuilder requestBuilder = eventRestorer.sink;
                    requestBuilder.dispatch(record, 1, false);
                }
                return null;
        }
    }

    /**
     * Posts the request's payload batch to its URL and converts the outcome to an HttpResponse:
     * network and write failures become synthetic 500 and 400 responses, redirects carry the
     * Location URL, and only a 200 body is parsed. Failures from getResponseCode or from reading
     * the body are not caught and propagate to the caller.
     */
    public HttpResponse send(RequestBuilder requestBuilder) throws IOException {
        UploadConfig uploadConfig = (UploadConfig) this.delegate;
        URL url = requestBuilder.url;
        String tag = "CctTransportBackend";
        // Level 4 is Log.INFO; the message is formatted only when that level is enabled for the
        // tag.
        if (Log.isLoggable("TRuntime.".concat(tag), 4)) {
            String message = String.format("Making request to: %s", new Object[]{url});
            Log.i("TRuntime.".concat(tag), message);
        }
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // 30 seconds to connect and 130 seconds to read, both given in milliseconds.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(130000);
        connection.setDoOutput(true);
        // Redirects are not followed automatically; 301, 302 and 307 are handed back to the caller
        // with the Location header instead.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        String userAgent = "datatransport/3.1.8 android/";
        connection.setRequestProperty("User-Agent", userAgent);
        String gzip = "gzip";
        connection.setRequestProperty("Content-Encoding", gzip);
        String contentType = "application/json";
        connection.setRequestProperty("Content-Type", contentType);
        String headerName = "Accept-Encoding";
        connection.setRequestProperty(headerName, gzip);
        // The builder's option slot carries the API key here; when it is null the key header is
        // left out.
        String apiKey = (String) requestBuilder.option;
        if (apiKey != null) {
            headerName = "X-Goog-Api-Key";
            connection.setRequestProperty(headerName, apiKey);
        }
        try {
            // The nested catches close the gzip stream and then the connection stream on failure,
            // attaching any close error as suppressed to the original before rethrowing it to the
            // outer handlers.
            OutputStream outputStream = connection.getOutputStream();
            try {
                GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream);
                try {
                    ConfigBundle bundle = uploadConfig.settings;
                    EncoderSettings encoderSettingGroup = (EncoderSettings) bundle.encoderSettings;
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gzipOutputStream));
                    JsonEncoder jsonEncoder = new JsonEncoder(bufferedWriter, encoderSettingGroup.sourceName, encoderSettingGroup.sourceVersion, encoderSettingGroup.sourceOs, encoderSettingGroup.sourceDevice);
                    jsonEncoder.encode((EventBatch) requestBuilder.payload);
                    jsonEncoder.finish();
                    // Flushing pushes the buffered text into the gzip stream before close writes
                    // the gzip trailer; without it the body could be cut short.
                    jsonEncoder.writer.flush();
                } catch (Throwable encodeFailure) {
                    try {
                        gzipOutputStream.close();
                    } catch (Throwable closeFailure) {
                        encodeFailure.addSuppressed(closeFailure);
                    }
                    throw encodeFailure;
                }
                gzipOutputStream.close();
            } catch (Throwable streamFailure) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable closeFailure) {
                        streamFailure.addSuppressed(closeFailure);
                    }
                }
                throw streamFailure;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException connectError) {
            String openError = "Couldn't open connection, returning with 500";
            Logging.error(tag, openError, connectError);
            return new HttpResponse(500, null, 0);
        } catch (EncodingException | IOException encodeError) {
            String encodeMessage = "Couldn't encode request, returning with 400";
            Logging.error(tag, encodeMessage, encodeError);
            return new HttpResponse(400, null, 0);
        }
        // This call is outside the try, so a failure while reading the status propagates instead
        // of becoming a synthetic code.
        int responseCode = connection.getResponseCode();
        Integer responseCode2 = Integer.valueOf(responseCode);
        if (Log.isLoggable("TRuntime.".concat(tag), 4)) {
            String message = String.format("Status Code: %d", new Object[]{responseCode2});
            Log.i("TRuntime.".concat(tag), message);
        }
        String contentTypeHeader = "Content-Type";
        String headerField = connection.getHeaderField(contentTypeHeader);
        Logging.debug(tag, "Content-Type: %s", headerField);
        String contentEncodingHeader = "Content-Encoding";
        headerField = connection.getHeaderField(contentEncodingHeader);
        Logging.debug(tag, "Content-Encoding: %s", headerField);
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            headerField = connection.getHeaderField("Location");
            return new HttpResponse(responseCode, new URL(headerField), 0);
        } else if (responseCode != 200) {
            return new HttpResponse(responseCode, null, 0);
        } else {
            InputStream inputStream = connection.getInputStream();
            HttpResponse httpResponse;
            try {
                InputStream inputStream2;
                headerField = connection.getHeaderField(contentEncodingHeader);
                // Only an exact "gzip" header value triggers decompression; a missing header or
                // any other value reads the raw stream.
                boolean isGzip = gzip.equals(headerField);
                if (isGzip) {
                    inputStream2 = new GZIPInputStream(inputStream);
                } else {
                    inputStream2 = inputStream;
                }
                try {
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream2));
                    ParserResult parserResult = ResponseParser.parse(bufferedReader);
                    // Example: a parsed nextRequestWaitMillis of 5000 yields HttpResponse(200,
                    // null, 5000).
                    httpResponse = new HttpResponse(responseCode, null, parserResult.nextRequestWaitMillis);
                } catch (Throwable readFailure) {
                    if (inputStream2 != null) {
                        try {
                            inputStream2.close();
                        } catch (Throwable closeFailure) {
                            readFailure.addSuppressed(closeFailure);
                        }
                    }
                    throw readFailure;
                }
                // On success the decompressing wrapper is closed first, then the raw stream below
                // it, the same order used on failure.
                if (inputStream2 != null) {
                    inputStream2.close();
                }
            } catch (Throwable responseFailure) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable closeFailure) {
                        responseFailure.addSuppressed(closeFailure);
                    }
                }
                throw responseFailure;
            }
            if (inputStream != null) {
                inputStream.close();
            }
            return httpResponse;
        }
    }

    /**
     * Code 1 reports CANCELED and any other nonzero code reports ERROR. Code 0 acknowledges each
     * purchase whose purchaseState is not 4 and then reports THANKS. A null list counts as empty,
     * and if no purchase passes the filter the callback is never invoked.
     */
    public void onPurchasesUpdated(BillingResult billingResult, List list) {
        PurchaseHandler purchaseHandler = (PurchaseHandler) this.delegate;
        OutcomeCallback outcomeCallback = purchaseHandler.callback;
        billingResult.getClass();
        int responseCode = billingResult.responseCode;
        if (responseCode != 0) {
            if (responseCode != 1) {
                outcomeCallback.invoke(PurchaseOutcome.ERROR);
                return;
            }
            outcomeCallback.invoke(PurchaseOutcome.CANCELED);
            return;
        }
        List list2 = list == null ? Lists.EMPTY_LIST : list;
        ArrayList arrayList = new ArrayList();
        Iterator it = list2.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            Object candidate = next;
            JSONObject json = ((Purchase) candidate).c;
            // A missing purchaseState defaults to 1, so such a purchase is kept.
            if (json.optInt("purchaseState", 1) != 4) {
                arrayList.add(candidate);
            }
        }
        if (arrayList.isEmpty()) {
            return;
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Purchase purchase = (Purchase) it2.next();
            purchase.getClass();
            BillingRepository eventLogger = purchaseHandler.repository;
            JSONObject purchaseJson = purchase.c;
            // The token key is read first, with the purchaseToken value as its fallback.
            String token = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
            // A null token ends the whole method: later purchases are skipped and no outcome is
            // reported.
            if (token == null) {
                Diagnostics.error("Purchase token must be set");
                return;
            }
            AcknowledgeRequest request = new AcknowledgeRequest();
            request.token = token;
            // Each acknowledgement is submitted with its own RetryPolicy built with 3.
            RetryPolicy retryPolicy = new RetryPolicy(3);
            eventLogger.submit(request, retryPolicy);
        }
        PurchaseOutcome outcome = PurchaseOutcome.THANKS;
        outcomeCallback.invoke(outcome);
    }
}
