/*
 * Runs one of three actions on a TextEditorState, chosen by caseId: case 0 reports whether the
 * editor is enabled, case 1 selects all text and pushes the new value through onValueChange before
 * storing the selection and refreshing, and any other id runs the optional onDone callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldAction implements Function0<Object> {

    public final int caseId;
    public final TextEditorState editor;

    public TextFieldAction(TextEditorState state,int action){
        caseId=action;
        editor=state;
    }
    @Override
    public final Object invoke(){
        switch(caseId){
            case 0:
                return Boolean.valueOf(!editor.disabled);
            case 1:
                // The range 0 to the text length covers the whole text, so an empty text gives an
                // empty selection at 0.
                TextState textState=(TextEditorState.withSelection(editor.currentValue().text, Geometry.packRange(0, editor.currentValue().text.content.length())));
                editor.onValueChange.invoke(textState);
                long selection=textState.selection;
                editor.selection=new SelectionRange(selection);
                editor.value = TextState.copy(editor.value, null, selection, 5);
                editor.refresh(true);
                return Unit.INSTANCE;
            default:
                Function0<Object> callback=editor.onDone;
                if(callback != null){
                    callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
