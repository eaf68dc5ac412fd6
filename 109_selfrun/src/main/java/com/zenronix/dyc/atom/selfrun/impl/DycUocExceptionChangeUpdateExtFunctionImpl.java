/*
 * Sends an exception change order update to the order centre's updateNumChng operation and returns
 * the result in this module's response type. Both directions are converted by serialising with
 * fastjson and parsing into the target class.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocExceptionChangeUpdateExtFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocExceptionChangeUpdateExtFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocExceptionChangeUpdateExtFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocNumChngOrderUpdateExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderUpdateExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderUpdateExtRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocExceptionChangeUpdateExtFunctionImpl implements DycUocExceptionChangeUpdateExtFunction {
    @Autowired
    private UocNumChngOrderUpdateExtService uocNumChngOrderUpdateExtService;

    @Override
    public DycUocExceptionChangeUpdateExtFuncRspBO dealExceptionChangeUpdate(DycUocExceptionChangeUpdateExtFuncReqBO reqBO) {

        //1.参数转换
        //2.调用订单中心异常变更修改单接口
        //3.参数转换
        UocNumChngOrderUpdateExtReqBo uocNumChngOrderUpdateExtReqBo=JSON.parseObject(JSON.toJSONString(reqBO),UocNumChngOrderUpdateExtReqBo.class);
        UocNumChngOrderUpdateExtRspBo uocNumChngOrderUpdateExtRspBo=uocNumChngOrderUpdateExtService.updateNumChng(uocNumChngOrderUpdateExtReqBo);
        // Only "0000" counts as success; any other code, or a null one, throws with the downstream
        // code and description in the message.
        if (!"0000".equals(uocNumChngOrderUpdateExtRspBo.getRespCode())){
            throw new ZTBusinessException("调用异常变更修改单修改失败！异常编码【" + uocNumChngOrderUpdateExtRspBo.getRespCode() + "】," +
                    uocNumChngOrderUpdateExtRspBo.getRespDesc());
        }
        // On success the whole downstream response, code and description included, is copied by
        // matching field names into the returned object.
        return JSON.parseObject(JSON.toJSONString(uocNumChngOrderUpdateExtRspBo),DycUocExceptionChangeUpdateExtFuncRspBO.class);
    }
}
