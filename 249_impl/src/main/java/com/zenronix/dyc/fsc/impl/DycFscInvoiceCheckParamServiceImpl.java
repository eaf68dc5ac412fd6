/*
 * Builds the list of invoice check items to show for a given check parameter id and related id.
 * getInvoiceCheckParam validates the request and loads the cached "fsc_invoice_check_param"
 * dictionary. It then fetches the matching unified parameter, first by parameter code plus relId
 * and, if that query does not answer "0000", by id alone as a default. celRsp turns that parameter
 * into an FscInvoiceCheckBO, fills its reqDetailed from the FSC "INVOICE_UPLOAD_DETAILS" parameter
 * group, and drops dictionary items whose check flag is "0". The filtered list is written into the
 * response's data field.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryDetailAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscInvoiceCheckParamService;
import com.zenronix.dyc.fsc.bo.DycFscInvoiceCheckParamBO;
import com.zenronix.dyc.fsc.bo.DycFscInvoiceCheckParamReqBO;
import com.zenronix.dyc.fsc.bo.DycFscInvoiceCheckParamRspBO;
import com.zenronix.dyc.fsc.bo.FscInvoiceCheckBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscInvoiceCheckParamServiceImpl implements DycFscInvoiceCheckParamService {
    @Autowired
    private CfcUniteParamQryDetailAbilityService cfcUniteParamQryDetailAbilityService;
    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;
    /**
     * Maps request ids to parameter codes: id 4 selects "invoice_check_3", id 3 selects
     * "invoice_check_2" and id 2 selects "invoice_check_1". The number in each constant's name is
     * not its value.
     */
    public static final Long invoice_check_3 = 4L;
    public static final Long invoice_check_2 = 3L;
    public static final Long invoice_check_1 = 2L;

    @Override
    public DycFscInvoiceCheckParamRspBO getInvoiceCheckParam(DycFscInvoiceCheckParamReqBO reqBO) {
        // Both id and relId must be present, otherwise a ZTBusinessException is thrown before any
        // remote call.
        val(reqBO);
        // Loaded up front because both result paths below pass the dictionary to celRsp.
        List<FscDicDictionaryBO> fscDicDictionaryBOS = fscDictionaryAbilityService.queryDicByCache("fsc_invoice_check_param");
        DycFscInvoiceCheckParamRspBO rspBO = new DycFscInvoiceCheckParamRspBO();
        //查询入参配置项
        CfcUniteParamQryDetailAbilityReqBO abilityReqBO = new CfcUniteParamQryDetailAbilityReqBO();
        // The three ids differ, so at most one of these checks matches. For any other id the
        // parameter code stays unset and only relId goes into the query.
        if (invoice_check_2.equals(reqBO.getId())) {
            abilityReqBO.setParamCode("invoice_check_2");
        }
        if (invoice_check_3.equals(reqBO.getId())) {
            abilityReqBO.setParamCode("invoice_check_3");
        }
        if (invoice_check_1.equals(reqBO.getId())) {
            abilityReqBO.setParamCode("invoice_check_1");
        }
        abilityReqBO.setRelId(reqBO.getRelId());
        CfcUniteParamQryDetailAbilityRspBO abilityRspBO = cfcUniteParamQryDetailAbilityService.qryUniteParamDetail(abilityReqBO);
        // Any response code other than "0000" counts as no configuration for this relId and
        // triggers the default lookup by id.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            //查询默认配置项
            CfcUniteParamQryDetailAbilityReqBO cfcUniteParamQryDetailAbilityReqBO = new CfcUniteParamQryDetailAbilityReqBO();
            // The fallback query carries only the id, with no parameter code or relId.
            cfcUniteParamQryDetailAbilityReqBO.setId(reqBO.getId());
            CfcUniteParamQryDetailAbilityRspBO cfcUniteParamQryDetailAbilityRspBO = cfcUniteParamQryDetailAbilityService.qryUniteParamDetail(cfcUniteParamQryDetailAbilityReqBO);
            // If the default lookup also fails, its description becomes the exception message, so
            // no partly filled response is returned.
            if (!"0000".equals(cfcUniteParamQryDetailAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(cfcUniteParamQryDetailAbilityRspBO.getRespDesc());
            }
            celRsp(cfcUniteParamQryDetailAbilityRspBO, fscDicDictionaryBOS, rspBO);
        } else {
            celRsp(abilityRspBO, fscDicDictionaryBOS, rspBO);
        }
        return rspBO;
    }

    /**
     * Checks presence only; it does not check that id is 2, 3 or 4.
     */
    private void val(DycFscInvoiceCheckParamReqBO reqBO) {
        if (null == reqBO.getId()) {
            throw new ZTBusinessException("入参id不能为空");
        }
        if (null == reqBO.getRelId()) {
            throw new ZTBusinessException("入参relId不能为空");
        }
    }

    /**
     * Fills rspBO in place; nothing is returned.
     */
    private void celRsp(CfcUniteParamQryDetailAbilityRspBO cfcUniteParamQryDetailAbilityRspBO, List<FscDicDictionaryBO> fscDicDictionaryBOS, DycFscInvoiceCheckParamRspBO rspBO) {

        // The JSON round trip copies dictionary entries into the response item type by matching
        // property names.
        List<DycFscInvoiceCheckParamBO> dycFscInvoiceCheckParamBOS = JSON.parseArray(JSON.toJSONString(fscDicDictionaryBOS), DycFscInvoiceCheckParamBO.class);
        // The same round trip turns the unified parameter's payload into the flags that the filter
        // below reads.
        FscInvoiceCheckBO invoiceCheckBO = JSONObject.parseObject(JSONObject.toJSONString(cfcUniteParamQryDetailAbilityRspBO.getUniteParam()), FscInvoiceCheckBO.class);
        CfcUniteParamQryListPageAbilityReqBO cfcAbilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        cfcAbilityReqBO.setCenter("FSC");
        cfcAbilityReqBO.setGroupCode("INVOICE_UPLOAD_DETAILS");
        CfcUniteParamQryListPageAbilityRspBO cfcAbilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(cfcAbilityReqBO);
        // When the group has no rows, reqDetailed keeps whatever the parameter payload carried.
        if (!CollectionUtils.isEmpty(cfcAbilityRspBO.getRows())) {
            List<FscInvoiceCheckBO> list = JSONObject.parseArray(JSONObject.toJSONString(cfcAbilityRspBO.getRows()), FscInvoiceCheckBO.class);
            for (FscInvoiceCheckBO itemBO : list) {
                // Every row with the same busiType overwrites reqDetailed, so the last matching
                // row wins.
                if (itemBO.getBusiType().equals(invoiceCheckBO.getBusiType())) {
                    invoiceCheckBO.setReqDetailed(itemBO.getReqDetailed());
                }
            }
        }
        // An item is removed only when its code is one of the six listed and the matching flag is
        // exactly "0". For example, code "bank" with bankCheck "0" is dropped, while bankCheck "1"
        // or null keeps it. Codes outside the six always pass.
        List<DycFscInvoiceCheckParamBO> fscInvoiceCheckParamBOS = dycFscInvoiceCheckParamBOS.stream()
                .filter(dycFscInvoiceCheckParamBO -> {
                    if ("account".equals(dycFscInvoiceCheckParamBO.getCode()) && "0".equals(invoiceCheckBO.getAccountCheck())) {
                        return false;
                    }
                    if ("address".equals(dycFscInvoiceCheckParamBO.getCode()) && "0".equals(invoiceCheckBO.getAddressCheck())) {
                        return false;
                    }
                    if ("bank".equals(dycFscInvoiceCheckParamBO.getCode()) && "0".equals(invoiceCheckBO.getBankCheck())) {
                        return false;
                    }
                    if ("phone".equals(dycFscInvoiceCheckParamBO.getCode()) && "0".equals(invoiceCheckBO.getPhoneCheck())) {
                        return false;
                    }
                    if ("taxAmt".equals(dycFscInvoiceCheckParamBO.getCode()) && "0".equals(invoiceCheckBO.getTaxAmountCheck())) {
                        return false;
                    }
                    // "untaxAmt" is tied to the totalAmountExCheck flag, not to a flag with its
                    // own name.
                    if ("untaxAmt".equals(dycFscInvoiceCheckParamBO.getCode()) && "0".equals(invoiceCheckBO.getTotalAmountExCheck())) {
                        return false;
                    }
                    return true;
                }).collect(Collectors.toList());
        // Dictionary order is kept because the stream only filters.
        rspBO.setData(fscInvoiceCheckParamBOS);
    }
}
