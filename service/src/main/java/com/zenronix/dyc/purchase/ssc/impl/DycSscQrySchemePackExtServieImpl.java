/*
 * Forwards a query for the execution status of purchase scheme packages to the scheme service and
 * returns its reply. The request and response objects are converted by a JSON round trip, so only
 * fields whose names match are carried across.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemePackExtServie;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQrySchemePackExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQrySchemePackExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购方案-查询采购方案执行状态 拓展业务接口服务类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemePackExtServie")
public class DycSscQrySchemePackExtServieImpl implements DycSscQrySchemePackExtServie {

    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    @PostMapping("qrySchemeExect")
    @Override
    public DycSscQrySchemePackExtRspBO qrySchemeExect(@RequestBody DycSscQrySchemePackExtReqBO reqBO) {

        // 查询采购方案执行状态 拓展
        SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),SscQrySchemePackExtReqBO.class);
        // Every exception, including the one thrown just below for a non-"0000" code, is caught
        // and rethrown as a new ZTBusinessException that carries only the message text, not the
        // original exception as its cause.
        try {
            SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.qrySchemeExect(sscQrySchemePackExtReqBO);

            if(!"0000".equals(sscQrySchemePackExtRspBO.getRespCode())){
                throw new ZTBusinessException(sscQrySchemePackExtRspBO.getRespDesc());
            }

            // The success reply is mapped field by field onto the API response type.
            return JSONObject.parseObject(JSONObject.toJSONString(sscQrySchemePackExtRspBO),DycSscQrySchemePackExtRspBO.class);

        }catch (Exception e){
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
