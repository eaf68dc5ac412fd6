package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycAgrDealToDoFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycAgrDealToDoFuncRspBO;

/**
 * 待办处理功能
 */
public interface DycAgrDealToDoFunction {

    /**
     * Works out the to-do code, name and agreement code of an agreement or change approval, and its to-do item.
     */
    DycAgrDealToDoFuncRspBO dealTodo(DycAgrDealToDoFuncReqBO reqBO);
}
