/*
 * Marks one or more purchase schemes as enterprise-verified and records that step. For every id in
 * schemeIds the endpoint makes up to three passes in a fixed order. First it optionally stores the
 * submit type. Next it writes a change record. Last it sets the scheme status to the CHECK code.
 * After that it adds a workflow operation record for each entry in schemeBOS that carries both a
 * task id and a process instance id. A failed change record, a failed status update or a failed
 * operation record throws a ZTBusinessException and stops the remaining work. Otherwise the
 * response reports "0000".
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycEacAddOperationRecordFunction;
import com.zenronix.dyc.atom.common.bo.DycEacAddOperationRecordFuncReqBO;
import com.zenronix.dyc.purchase.ssc.api.DycSscEnterpriseVerifyPurchaseSchemeExtService;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeRollbackExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscEnterpriseVerifyPurchaseSchemeExtBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscEnterpriseVerifyPurchaseSchemeExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscEnterpriseVerifyPurchaseSchemeExtRspBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.common.SscExtInfoUpateService;
import com.zenronix.dyc.ssc.service.scheme.SscAddSchemeChangeInfoService;
import com.zenronix.dyc.ssc.service.scheme.SscEditSchemeExtService;
import com.zenronix.dyc.ssc.service.scheme.SscUpdateSchemeMainService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAccessoryBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeChangeInfoReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeChangeInfoRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscEditSchemeExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMainReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMainRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业核实采购方案接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscEnterpriseVerifyPurchaseSchemeExtService")
public class DycSscEnterpriseVerifyPurchaseSchemeExtServiceImpl implements DycSscEnterpriseVerifyPurchaseSchemeExtService {

    private static final Logger log = LoggerFactory.getLogger(DycSscEnterpriseVerifyPurchaseSchemeExtServiceImpl.class);

    @Autowired
    private SscExtInfoUpateService sscExtInfoUpateService;

    @Autowired
    private SscAddSchemeChangeInfoService sscAddSchemeChangeInfoService;

    @Autowired
    private SscUpdateSchemeMainService sscUpdateSchemeMainService;

    @Autowired
    private DycEacAddOperationRecordFunction dycEacAddOperationRecordFunction;

    @Autowired
    private SscEditSchemeExtService sscEditSchemeExtService;

    @Autowired
    private DycSscSchemeRollbackExtService dycSscSchemeRollbackExtService;

    @Override
    @PostMapping(value = "enterpriseVerifyPurchaseScheme")
    public DycSscEnterpriseVerifyPurchaseSchemeExtRspBO enterpriseVerifyPurchaseScheme(@RequestBody DycSscEnterpriseVerifyPurchaseSchemeExtReqBO reqBO) {
        // The response is filled in only at the very end, so any exception thrown along the way
        // reaches the caller instead of a response object.
        DycSscEnterpriseVerifyPurchaseSchemeExtRspBO rspBO = new DycSscEnterpriseVerifyPurchaseSchemeExtRspBO();

        // Spring's StringUtils.isEmpty treats both null and "" as empty, so a blank submit type
        // skips this pass while the later passes still run for the same ids.
        if (!CollectionUtils.isEmpty(reqBO.getSchemeIds()) && !StringUtils.isEmpty(reqBO.getSchemeSubmitType())) {
            List<Long> schemeIds = new ArrayList<>();
            for (Long schemeId : reqBO.getSchemeIds()) {
                SscEditSchemeExtReqBO editSchemeExtReqBO = new SscEditSchemeExtReqBO();
                editSchemeExtReqBO.setSchemeId(schemeId);
                editSchemeExtReqBO.setFieldCode("schemeSubmitType");
                editSchemeExtReqBO.setFieldValue(reqBO.getSchemeSubmitType());
                // The result of editSchemeExt is not inspected, so this pass cannot stop the
                // request by itself.
                sscEditSchemeExtService.editSchemeExt(editSchemeExtReqBO);
            }
        }

        // When schemeIds is null or empty, this pass and the status pass below both do nothing,
        // and only the operation-record pass can still act.
        if (!CollectionUtils.isEmpty(reqBO.getSchemeIds())) {
            List<SscAccessoryBO> sscAccessoryBO = new ArrayList<>();
            if (!CollectionUtils.isEmpty(reqBO.getAccessoryList())) {
                // The accessories are converted through a fastjson string round trip, which copies
                // properties whose names match into SscAccessoryBO. The single resulting list is
                // then attached to every scheme's change record.
                sscAccessoryBO = JSONObject.parseArray(JSONObject.toJSONString(reqBO.getAccessoryList()), SscAccessoryBO.class);
            }
            for (Long schemeId : reqBO.getSchemeIds()) {
                SscAddSchemeChangeInfoReqBO sscAddSchemeChangeInfoReqBO = new SscAddSchemeChangeInfoReqBO();
                sscAddSchemeChangeInfoReqBO.setSchemeId(schemeId);
                sscAddSchemeChangeInfoReqBO.setReason(reqBO.getRemark());
                sscAddSchemeChangeInfoReqBO.setUserId(reqBO.getUserId());
                sscAddSchemeChangeInfoReqBO.setName(reqBO.getName());
                sscAddSchemeChangeInfoReqBO.setUsername(reqBO.getUsername());
                // Both the operation type and the change status use the CHECK scheme-status code,
                // so the change record and the main status written below agree.
                sscAddSchemeChangeInfoReqBO.setOperType(SscCommConstant.SchemeStatus.CHECK.getCode());
                sscAddSchemeChangeInfoReqBO.setSscAccessoryBO(sscAccessoryBO);
                sscAddSchemeChangeInfoReqBO.setChangeStatus(SscCommConstant.SchemeStatus.CHECK.getCode());
                SscAddSchemeChangeInfoRspBO sscAddSchemeChangeInfoRspBO = sscAddSchemeChangeInfoService.addSchemeChangeInfo(sscAddSchemeChangeInfoReqBO);
                // Any response code other than "0000" aborts the loop, and the remaining scheme
                // ids get no change record and no status update.
                if (!"0000".equals(sscAddSchemeChangeInfoRspBO.getRespCode())) {
                    throw new ZTBusinessException(sscAddSchemeChangeInfoRspBO.getRespDesc());
                }
            }
        }

        if (!CollectionUtils.isEmpty(reqBO.getSchemeIds())) {
            for (Long schemeId : reqBO.getSchemeIds()) {
                SscUpdateSchemeMainReqBO sscUpdateSchemeMainReqBO = new SscUpdateSchemeMainReqBO();
                sscUpdateSchemeMainReqBO.setSchemeId(schemeId);
                // Runs only after every change record has been added, so a scheme whose change
                // record failed never reaches this status update.
                sscUpdateSchemeMainReqBO.setSchemeStatus(SscCommConstant.SchemeStatus.CHECK.getCode());
                SscUpdateSchemeMainRspBO sscUpdateSchemeMainRspBO = sscUpdateSchemeMainService.updateSchemeMain(sscUpdateSchemeMainReqBO);
                if (!"0000".equals(sscUpdateSchemeMainRspBO.getRespCode())) {
                    throw new ZTBusinessException(sscUpdateSchemeMainRspBO.getRespDesc());
                }
            }
        }

        //添加企业核实的流程操作记录
        if (!CollectionUtils.isEmpty(reqBO.getSchemeBOS())) {
            // schemeBOS is read independently of schemeIds, so operation records can be written
            // even when no scheme ids were sent.
            for (DycSscEnterpriseVerifyPurchaseSchemeExtBO schemeBO : reqBO.getSchemeBOS()) {
                // A record needs both a non-null task id and a non-blank process instance id.
                // Entries missing either are logged and skipped rather than rejected.
                if (schemeBO.getTaskId() != null && !StringUtils.isEmpty(schemeBO.getProcInstId())) {
                    DycEacAddOperationRecordFuncReqBO dycEacAddOperationRecordFuncReqBO = new DycEacAddOperationRecordFuncReqBO();
                    // The org id and user id come from the request, not from the entry, so every
                    // record in this loop carries the same operator.
                    dycEacAddOperationRecordFuncReqBO.setOrgId(reqBO.getOrgId().toString());
                    dycEacAddOperationRecordFuncReqBO.setOrgName(reqBO.getOrgName());
                    dycEacAddOperationRecordFuncReqBO.setUserId(reqBO.getUserId().toString());
                    dycEacAddOperationRecordFuncReqBO.setUserName(reqBO.getName());
                    dycEacAddOperationRecordFuncReqBO.setProcInstId(schemeBO.getProcInstId());
                    dycEacAddOperationRecordFuncReqBO.setTaskId(schemeBO.getTaskId());
                    dycEacAddOperationRecordFuncReqBO.setResult(reqBO.getRemark());
                    // The remark is stored as the record's result, the same text that was used as
                    // the change reason above.
                    dycEacAddOperationRecordFuncReqBO.setAction("企业核实");
                    try {
                        dycEacAddOperationRecordFunction.addOperationRecord(dycEacAddOperationRecordFuncReqBO);
                    } catch (Exception e) {
                        // Every exception from the record function is rewrapped with only its
                        // message, so the original exception type and stack trace are not passed
                        // on.
                        throw new ZTBusinessException(e.getMessage());
                    }
                } else {
                    log.error("企业核实中的任务id 和 流程实例id为空 跳过添加日志");
                }

            }
        }
        // The request is reported as successful whenever no pass threw. This includes a request
        // with empty schemeIds and empty schemeBOS.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }
}
