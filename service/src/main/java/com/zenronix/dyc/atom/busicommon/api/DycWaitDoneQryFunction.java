package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycWaitDoneQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycWaitDoneQryFuncRspBO;

/**
 * 待办发送: sends the to-dos of the next tasks to their candidates
 */
public interface DycWaitDoneQryFunction {

    DycWaitDoneQryFuncRspBO sendWaitDone(DycWaitDoneQryFuncReqBO reqBO);
}
