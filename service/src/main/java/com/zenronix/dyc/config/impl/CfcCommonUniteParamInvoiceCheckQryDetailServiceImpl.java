/*
 * Handles a POST that reads one unified parameter record by id and returns it as an
 * InvoiceCheckBO. The detail ability service supplies the record, which is mapped through a
 * fastjson round trip. The list-page service is then asked for the FSC center's
 * INVOICE_UPLOAD_DETAILS rows, and a row whose busiType equals the record's busiType supplies
 * reqDetailed. A detail response code other than "0000" becomes a ZTBusinessException, and the
 * returned code and message are those of the detail call.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryDetailAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceCheckQryDetailService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceCheckQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceCheckQryDetailRspBO;
import com.zenronix.dyc.config.bo.InvoiceCheckBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 发票校验设置
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceCheckQryDetailService")
public class CfcCommonUniteParamInvoiceCheckQryDetailServiceImpl implements CfcCommonUniteParamInvoiceCheckQryDetailService {

    /**
     * Supplies the single record looked up by id.
     */
    @Autowired
    private CfcUniteParamQryDetailAbilityService cfcUniteParamQryDetailAbilityService;
    /**
     * Supplies the upload-detail rows whose reqDetailed values are merged into the result.
     */
    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @PostMapping("qryInvoiceCheckDetail")
    @Override
    public CfcCommonUniteParamInvoiceCheckQryDetailRspBO qryInvoiceCheckDetail(@RequestBody CfcCommonUniteParamInvoiceCheckQryDetailReqBO reqBO) {
        /**
         * 一、入参校验
         */
        if (reqBO.getId() == null) {
            throw new ZTBusinessException("参数配置ID为空");
        }
        /**
         * 二、组织调用中心参数实体 调用中心服务-参数配置（记录）查询
         */
        CfcUniteParamQryDetailAbilityReqBO abilityReqBO = new CfcUniteParamQryDetailAbilityReqBO();
        // Only the id is passed on; the rest of reqBO is not used.
        abilityReqBO.setId(reqBO.getId());

        CfcUniteParamQryDetailAbilityRspBO abilityRspBO = cfcUniteParamQryDetailAbilityService.qryUniteParamDetail(abilityReqBO);

        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // Serialising getUniteParam to JSON and parsing it back maps properties by their JSON
        // names onto InvoiceCheckBO, and properties with no matching name are dropped.
        InvoiceCheckBO invoiceCheckBO = JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO.getUniteParam()), InvoiceCheckBO.class);

        // 调用中心附件上传明细
        CfcUniteParamQryListPageAbilityReqBO cfcAbilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // Only the center and group code are sent, with no busiType filter; matching on busiType
        // is done locally below.
        cfcAbilityReqBO.setCenter("FSC");
        cfcAbilityReqBO.setGroupCode("INVOICE_UPLOAD_DETAILS");

        CfcUniteParamQryListPageAbilityRspBO cfcAbilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(cfcAbilityReqBO);
        // When no rows come back, reqDetailed keeps whatever value the record itself mapped to.
        if (!CollectionUtils.isEmpty(cfcAbilityRspBO.getRows())) {
            List<InvoiceCheckBO> list = JSONObject.parseArray(JSONObject.toJSONString(cfcAbilityRspBO.getRows()), InvoiceCheckBO.class);
            for (InvoiceCheckBO itemBO : list) {
                // The loop does not stop at a match, so the last matching row wins: rows (busiType
                // 1, x) then (busiType 1, y) leave reqDetailed as y.
                if (itemBO.getBusiType().equals(invoiceCheckBO.getBusiType())) {
                    invoiceCheckBO.setReqDetailed(itemBO.getReqDetailed());
                }
            }
        }

        // The list response's code is not checked here, so the returned code and message come only
        // from the detail call.
        CfcCommonUniteParamInvoiceCheckQryDetailRspBO rspBO = new CfcCommonUniteParamInvoiceCheckQryDetailRspBO();
        rspBO.setInvoiceCheckBO(invoiceCheckBO);
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
