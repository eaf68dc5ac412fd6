/*
 * Builds Xj audit Excel import data for either an entrust result or an inquiry, chosen by objType,
 * with objId naming the object. The supplier Bj list is queried first for both kinds and placed in
 * bjBOs. A detail lookup that matches objType then fills the remaining fields. Any lower call
 * whose code is not "0000" throws ZTBusinessException, and only a fully built response gets code
 * "0000" and message "成功".
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcEntrustResultInfoAbilityService;
import com.zenronix.crc.ability.api.CrcInquiryInfoAbilityService;
import com.zenronix.crc.ability.api.CrcWtsAndInquiryQrySupBjListAbilityService;
import com.zenronix.crc.ability.bo.CrcEntrustResultInfoAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustResultInfoAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcInquiryInfoAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcInquiryInfoAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcWtsAndInquiryQrySupBjListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcWtsAndInquiryQrySupBjListAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcXjAuditWtsAndInquiryExcelImportService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcQrySupBjListAbilityServiceBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcXjAuditWtsAndInquiryExcelImportReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcXjAuditWtsAndInquiryExcelImportRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcXjAuditWtsAndInquiryExcelImportServiceImpl implements DycCrcXjAuditWtsAndInquiryExcelImportService {

    @Autowired
    private CrcWtsAndInquiryQrySupBjListAbilityService crcWtsAndInquiryQrySupBjListAbilityService;

    @Autowired
    private CrcEntrustResultInfoAbilityService crcEntrustResultInfoAbilityService;

    @Autowired
    private CrcInquiryInfoAbilityService crcInquiryInfoAbilityService;

    @Override
    public DycCrcXjAuditWtsAndInquiryExcelImportRspBO xjAuditExcelImport(DycCrcXjAuditWtsAndInquiryExcelImportReqBO reqBO) {

        CrcWtsAndInquiryQrySupBjListAbilityReqBO bjListAbilityServiceReqBO = new CrcWtsAndInquiryQrySupBjListAbilityReqBO();
        bjListAbilityServiceReqBO.setObjId(reqBO.getObjId());
        bjListAbilityServiceReqBO.setObjType(reqBO.getObjType());
        // objId and objType are passed unchanged, so the same pair selects both the Bj rows and,
        // below, the detail source.
        CrcWtsAndInquiryQrySupBjListAbilityRspBO qrySupBjList = crcWtsAndInquiryQrySupBjListAbilityService.qryWtsAndInquirySupBjList(bjListAbilityServiceReqBO);
        if (!"0000".equals(qrySupBjList.getRespCode())){
            throw new ZTBusinessException("报价情况查询失败"+qrySupBjList.getRespDesc());
        }
        List<DycCrcQrySupBjListAbilityServiceBO> rows = JSONObject.parseArray(JSON.toJSONString(qrySupBjList.getRows()), DycCrcQrySupBjListAbilityServiceBO.class);

        DycCrcXjAuditWtsAndInquiryExcelImportRspBO rspBO = new DycCrcXjAuditWtsAndInquiryExcelImportRspBO();
        rspBO.setBjBOs(rows);

        // Only the exact string "entrust" takes this branch. Any other objType, null included, is
        // treated as an inquiry, and its objId is used as inquiryId.
        if ("entrust".equals(reqBO.getObjType())){
            CrcEntrustResultInfoAbilityReqBO detailAbilityReqBO = new CrcEntrustResultInfoAbilityReqBO();
            // For an entrust, objId is sent as the resultId of the entrust result lookup.
            detailAbilityReqBO.setResultId(reqBO.getObjId());
            CrcEntrustResultInfoAbilityRspBO detail  = crcEntrustResultInfoAbilityService.getCrcEntrustResultInfo(detailAbilityReqBO);
            if (!"0000".equals(detail.getRespCode())){
                throw new ZTBusinessException("详情查询失败"+detail.getRespDesc());
            }
            // Copies same-named properties from the nested detailInfo. The three setters below
            // then fill fields whose names differ between the two types, such as purName into
            // createCompanyCode, which copyProperties cannot match.
            BeanUtils.copyProperties(detail.getDetailInfo(),rspBO);
            rspBO.setCreateCompanyCode(detail.getDetailInfo().getPurName());
            rspBO.setPurchaseTypeStr(detail.getDetailInfo().getPurTypeStr());
            rspBO.setContactType(detail.getDetailInfo().getContractType());
        } else {
            CrcInquiryInfoAbilityReqBO detailAbilityReqBO = new CrcInquiryInfoAbilityReqBO();
            detailAbilityReqBO.setInquiryId(reqBO.getObjId());
            CrcInquiryInfoAbilityRspBO detail = crcInquiryInfoAbilityService.getInquiryInfo(detailAbilityReqBO);
            if (!"0000".equals(detail.getRespCode())){
                throw new ZTBusinessException("详情查询失败"+detail.getRespDesc());
            }
            // Here the inquiry response itself, not a nested object, is the copy source; the same
            // three renamed fields are then set by hand.
            BeanUtils.copyProperties(detail,rspBO);
            rspBO.setCreateCompanyCode(detail.getPurName());
            rspBO.setPurchaseTypeStr(detail.getPurTypeStr());
            rspBO.setContactType(detail.getContractType());
        }
        // Set after copyProperties so that any code or message copied from the detail object is
        // overwritten with the success values.
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
