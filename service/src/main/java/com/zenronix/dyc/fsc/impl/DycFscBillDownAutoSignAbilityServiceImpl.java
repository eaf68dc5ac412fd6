/*
 * Builds an automatic-signing request from the FSC configuration group OPERINVOICE_SIGN and sends
 * it to the bill service. The parameter rows are read through the unite-parameter service. Each
 * row is labelled with a title from the dictionary whose parent code is FSC_CFC_ALLOW_PRO_SIGN,
 * looked up by its request-sign code. The endpoint then turns each row into one sign entry and
 * makes a single downstream call. A response code other than "0000" from the parameter query or
 * the sign call raises an exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscBillDownAutoSignAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillDownAutoSignAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillDownAutoSignAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscCfcCommonUniteParamOperInvoiceSignQryListPageRspBO;
import com.zenronix.dyc.fsc.bo.DycFscOperInvoiceSignBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bill.ability.api.FscBillDownAutoSignAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillDownAutoSignAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillDownAutoSignAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillDownAutoSignInfoAbilityReqBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillDownAutoSignAbilityService")
public class DycFscBillDownAutoSignAbilityServiceImpl implements DycFscBillDownAutoSignAbilityService {

    /**
     * The parent code passed to the dictionary query; its child entries are keyed by the same
     * codes that appear in a parameter row's reqSign.
     */
    public static final String FSC_CFC_ALLOW_PRO_SIGN = "FSC_CFC_ALLOW_PRO_SIGN";

    @Autowired
    private FscBillDownAutoSignAbilityService fscBillDownAutoSignAbilityService;

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;


    @Override
    @PostMapping(value = "dealDownAutoSign")
    public DycFscBillDownAutoSignAbilityRspBO dealDownAutoSign(@RequestBody DycFscBillDownAutoSignAbilityReqBO reqBO) {
        DycFscCfcCommonUniteParamOperInvoiceSignQryListPageRspBO dycFscCfcCommonUniteParamOperInvoiceSignQryListPageRspBO = qryOperInvoiceSignListPage();
        List<DycFscOperInvoiceSignBO> rows = dycFscCfcCommonUniteParamOperInvoiceSignQryListPageRspBO.getRows();
        // Makes exactly one sign entry per parameter row, in the same order, copying the exception
        // flag and request sign.
        List<FscBillDownAutoSignInfoAbilityReqBO> fscBillDownAutoSignInfoAbilityReqBOS = rows.stream().map(dycFscOperInvoiceSignBO -> {
            FscBillDownAutoSignInfoAbilityReqBO fscBillDownAutoSignInfoAbilityReqBO = new FscBillDownAutoSignInfoAbilityReqBO();
            fscBillDownAutoSignInfoAbilityReqBO.setExceptionFlag(dycFscOperInvoiceSignBO.getExceptionFlag());
            fscBillDownAutoSignInfoAbilityReqBO.setReqSign(dycFscOperInvoiceSignBO.getReqSign());
            // A blank relId leaves supOrPurId unset; otherwise "1024" becomes 1024L, and text that
            // is not a number throws NumberFormatException.
            if (StringUtils.isNotBlank(dycFscOperInvoiceSignBO.getRelId())) {
                fscBillDownAutoSignInfoAbilityReqBO.setSupOrPurId(Long.valueOf(dycFscOperInvoiceSignBO.getRelId()));
            }
            return fscBillDownAutoSignInfoAbilityReqBO;
        }).collect(Collectors.toList());

        FscBillDownAutoSignAbilityReqBO fscBillDownAutoSignAbilityReqBO = new FscBillDownAutoSignAbilityReqBO();
        // All entries go to the bill service in one request rather than one call per row.
        fscBillDownAutoSignAbilityReqBO.setFscBillDownAutoSignInfoAbilityReqBOS(fscBillDownAutoSignInfoAbilityReqBOS);

        FscBillDownAutoSignAbilityRspBO fscBillDownAutoSignAbilityRspBO = fscBillDownAutoSignAbilityService.dealDownAutoSign(fscBillDownAutoSignAbilityReqBO);
        if (!"0000".equals(fscBillDownAutoSignAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillDownAutoSignAbilityRspBO.getRespDesc());
        }
        // The caller gets a new, empty response; nothing from the bill service's result is copied
        // into it.
        DycFscBillDownAutoSignAbilityRspBO dycFscBillDownAutoSignAbilityRspBO = new DycFscBillDownAutoSignAbilityRspBO();
        return dycFscBillDownAutoSignAbilityRspBO;
    }

    /**
     * 对账设置分页
     */
    public DycFscCfcCommonUniteParamOperInvoiceSignQryListPageRspBO qryOperInvoiceSignListPage() {
        // Only center "FSC" and group "OPERINVOICE_SIGN" are set here; no page number or size is
        // given.
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("OPERINVOICE_SIGN");
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        //查询字典表
        Map<String, List<FscDicDictionaryBO>> proSignMap = getDicMap(FSC_CFC_ALLOW_PRO_SIGN);

        DycFscCfcCommonUniteParamOperInvoiceSignQryListPageRspBO rspBO = new DycFscCfcCommonUniteParamOperInvoiceSignQryListPageRspBO();
        // Copies the response code, description and paging totals straight from the parameter
        // query.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        // Rows are set on the response only when the parameter query returned some, and the list
        // is converted to this layer's row type by JSON.
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            List<DycFscOperInvoiceSignBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), DycFscOperInvoiceSignBO.class);
            for (DycFscOperInvoiceSignBO itemBO : list) {
                // When a row's reqSign matches a dictionary code, the title of the first entry
                // under that code becomes reqSignStr; with no match, reqSignStr is left as it was.
                if (!CollectionUtils.isEmpty(proSignMap.get(itemBO.getReqSign()))) {
                    itemBO.setReqSignStr(proSignMap.get(itemBO.getReqSign()).get(0).getTitle());
                }

            }
            rspBO.setRows(list);
        }

        return rspBO;
    }

    /**
     * Queries dictionary entries by parent code and groups them by their own code. Entries that
     * share a code end up in one list, and an empty result gives an empty map.
     */
    private Map<String, List<FscDicDictionaryBO>> getDicMap(String pCode) {
        Map<String, List<FscDicDictionaryBO>> extSysMap = new HashMap<>();
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if (!CollectionUtils.isEmpty(qryRspBO.getRows())) {
            extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        return extSysMap;
    }
}
