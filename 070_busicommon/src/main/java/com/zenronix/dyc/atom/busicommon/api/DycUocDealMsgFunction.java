/*
 * Declares one operation that turns a request business object into a response business object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocDealMsgFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocDealMsgFuncRspBO;

/*
 * 服务：处理消息
 * */
public interface DycUocDealMsgFunction {


    DycUocDealMsgFuncRspBO dealMsg(DycUocDealMsgFuncReqBO reqBO);
}
