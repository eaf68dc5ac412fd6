/*
 * Queries task instances for a named center. Only requests whose center is "UOC" are sent to the
 * order center's task service, and its reply is converted back; any other center gets an empty
 * response.
 */
package com.zenronix.dyc.atom.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocQryTaskInstExtFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocQryTaskInstFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocQryTaskInstFuncRspBO;
import com.zenronix.dyc.oc.service.common.UocQryTaskInstExtService;
import com.zenronix.dyc.oc.service.common.bo.UocQryTaskInstExtReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryTaskInstExtRspBo;

import org.springframework.beans.factory.annotation.Autowired;

public class DycUocQryTaskInstExtFunctionImpl implements DycUocQryTaskInstExtFunction {

    @Autowired
    private UocQryTaskInstExtService uocQryTaskInstExtService;


    @Override
    public DycUocQryTaskInstFuncRspBO qryTaskInst(DycUocQryTaskInstFuncReqBO reqBO) {
        if (reqBO.getCenter().equals("UOC")){
            // The JSON round trip copies fields by matching property names between the two request
            // types.
            UocQryTaskInstExtReqBo uocQryTaskInstReqBo = JSON.parseObject(JSON.toJSONString(reqBO),UocQryTaskInstExtReqBo.class);
            UocQryTaskInstExtRspBo uocQryTaskInstRspBo = uocQryTaskInstExtService.qryTaskInst(uocQryTaskInstReqBo);
            // A code other than "0000" stops the query with its code and description instead of
            // returning partial data.
            if (!"0000".equals(uocQryTaskInstRspBo.getRespCode())){
                throw new ZTBusinessException("查询任务失败【"+uocQryTaskInstRspBo.getRespCode()+"】,"+uocQryTaskInstRspBo.getRespDesc());
            }
            DycUocQryTaskInstFuncRspBO rspBO = JSON.parseObject(JSON.toJSONString(uocQryTaskInstRspBo),DycUocQryTaskInstFuncRspBO.class);
            return rspBO;
        }
        // No remote call is made on this path, so every field of this response stays at its
        // default.
        return new DycUocQryTaskInstFuncRspBO();


    }
}
