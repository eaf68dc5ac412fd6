package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.atom.selfrun.bo.DycTodoInfo;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.atom.selfrun.impl.DycAgrDealToDoFunctionImpl;

/**
 * 待办处理功能
 */
public interface DycAgrDealToDoFunction {

    /**
     * Creates or handles the to-do item for one business object of the given type, using the named
     * to-do template.
     */
    void dealTodo(DycUocTaskBO taskBO, Long objId, DycTodoInfo todoInfo, String title, Integer objType,String todoTempName);

    /**
     * Maps an object type to its to-do template code; any type other than agreement or change
     * gives an empty string, never null.
     */
    default String getTodoTempCode(Integer objType) {
        String todoTempCode = "";
        if (AgrCommConstant.ObjType.AGREEMENT.equals(objType)){
            todoTempCode = DycAgrDealToDoFunctionImpl.AgrTempCodeEnum.AGR_AUDIT_ADD_WAIT.getTempCode();
        }else if(AgrCommConstant.ObjType.CHANGE.equals(objType)){
            todoTempCode = DycAgrDealToDoFunctionImpl.AgrTempCodeEnum.AGR_AUDIT_CHANGE_WAIT.getTempCode();
        }
        return todoTempCode;
    }
}
