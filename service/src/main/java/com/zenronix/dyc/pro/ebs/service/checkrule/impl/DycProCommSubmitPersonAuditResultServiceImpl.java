/*
 * Records a reviewer's manual audit verdict on a check record through a POST endpoint.
 * submitPersonAuditResult validates the request, loads the record by checkSnId to confirm it
 * exists, then writes back the verdict, the reviewer's identity and organisation, a completed
 * status and timestamps through the same repository. When the verdict is NORMAL, it also loads the
 * record's check items and, only if every item passed, marks the SKU named by the record's
 * checkObjId as passed. Order matters: the SKU id comes from the record loaded in the existence
 * check, so that query must run before the linkage step.
 */
package com.zenronix.dyc.pro.ebs.service.checkrule.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckResultEnum;
import com.zenronix.dyc.pro.ebs.constant.DycProCommodityConstants;
import com.zenronix.dyc.pro.ebs.repository.checkrule.api.DycProCommCheckRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckObjCheckRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordItemDTO;
import com.zenronix.dyc.pro.ebs.repository.checkrule.dto.DycProCommCheckRecordItemQryDTO;
import com.zenronix.dyc.pro.ebs.service.checkrule.api.DycProCommSubmitPersonAuditResultService;
import com.zenronix.dyc.pro.ebs.service.checkrule.bo.DycProCommSubmitPersonAuditResultReqBO;
import com.zenronix.dyc.pro.ebs.service.checkrule.bo.DycProCommSubmitPersonAuditResultRspBO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 提交人工审核结果
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.checkrule.api.DycProCommSubmitPersonAuditResultService")
public class DycProCommSubmitPersonAuditResultServiceImpl implements DycProCommSubmitPersonAuditResultService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommSubmitPersonAuditResultServiceImpl.class);
    @Autowired
    private DycProCommCheckRecordRepository dycProCommCheckRecordRepository;

    @Override
    @PostMapping("submitPersonAuditResult")
    public DycProCommSubmitPersonAuditResultRspBO submitPersonAuditResult(@RequestBody DycProCommSubmitPersonAuditResultReqBO reqBO) {
        // Both checkSnId and the verdict are required. The verdict is then compared with the
        // NORMAL and CONFIRM enum codes parsed to Integer, so any other number ends in a business
        // exception before any query runs.
        if (reqBO.getCheckSnId() == null) {
            throw new ZTBusinessException("检测记录流水号不能为空");
        }
        if (reqBO.getPersonAuditCheckResult() == null) {
            throw new ZTBusinessException("审核结果不能为空");
        }
        // 审核结果只能是通过或确认
        if (!reqBO.getPersonAuditCheckResult().equals(Integer.parseInt(DmcCommCheckResultEnum.NORMAL.getCode())) &&
                !reqBO.getPersonAuditCheckResult().equals(Integer.parseInt(DmcCommCheckResultEnum.CONFIRM.getCode()))) {
            throw new ZTBusinessException("审核结果值无效");
        }

        // 查询审核记录判断存在性
        DycProCommCheckObjCheckRecordDTO queryDTO = new DycProCommCheckObjCheckRecordDTO();
        queryDTO.setCheckSnId(reqBO.getCheckSnId());
        // The loaded record is kept rather than only null-checked, because its checkObjId later
        // serves as the SKU id.
        DycProCommCheckObjCheckRecordDTO objCheckRecord = dycProCommCheckRecordRepository.queryCheckObjCheckRecordByConditon(queryDTO);
        if (objCheckRecord == null) {
            throw new ZTBusinessException("审核记录不存在");
        }
        // 更新审核记录：人工审核结果
        DycProCommCheckObjCheckRecordDTO setDTO = new DycProCommCheckObjCheckRecordDTO();
        // setDTO carries only the fields to change. The request's name goes to auditUserName and
        // its userName goes to auditUserAccount, so the two request fields are not
        // interchangeable.
        setDTO.setPersonAuditCheckResult(reqBO.getPersonAuditCheckResult());
        setDTO.setAuditOpinion(reqBO.getAuditOpinion());
        setDTO.setAuditUserId(reqBO.getUserId());
        setDTO.setAuditUserName(reqBO.getName());
        setDTO.setAuditUserAccount(reqBO.getUserName());
        setDTO.setAuditOrgId(reqBO.getOrgId());
        setDTO.setAuditOrgName(reqBO.getOrgName());
        setDTO.setAuditOrgPath(reqBO.getOrgPath());
        setDTO.setAuditCompanyId(reqBO.getCompanyId());
        setDTO.setAuditCompanyName(reqBO.getCompanyName());
        setDTO.setAuditTime(new Date());
        // Status becomes COMPLETED for either verdict. The action name list stores the enum value
        // text matching the verdict, and because of the validation above the else branch can only
        // mean CONFIRM.
        setDTO.setCheckStatus(DycProCommodityConstants.DetectStatus.COMPLETED);
        if (reqBO.getPersonAuditCheckResult().equals(Integer.valueOf(DmcCommCheckResultEnum.NORMAL.getCode()))) {
            setDTO.setCheckExecActionNameList(DmcCommCheckResultEnum.NORMAL.getValue());
        } else {
            setDTO.setCheckExecActionNameList(DmcCommCheckResultEnum.CONFIRM.getValue());
        }
        setDTO.setUpdateTime(new Date());

        DycProCommCheckObjCheckRecordDTO whereDTO = new DycProCommCheckObjCheckRecordDTO();
        whereDTO.setCheckSnId(reqBO.getCheckSnId());
        // whereDTO holds nothing but checkSnId, so the update is selected by the serial id alone.
        dycProCommCheckRecordRepository.updateCheckObjCheckRecordByConditon(setDTO, whereDTO);

        log.info("审核结果更新完成, checkSnId={}, personAuditCheckResult={}", reqBO.getCheckSnId(), reqBO.getPersonAuditCheckResult());

        // 人工审核通过，则判断下方商品的检测项是否有失败检测项。如果所有检测项均通过，则更新审核对象（SKU）的检测状态为检测通过
        if (reqBO.getPersonAuditCheckResult().equals(Integer.valueOf(DmcCommCheckResultEnum.NORMAL.getCode()))) {
            // 查询检测记录项
            DycProCommCheckRecordItemQryDTO itemQryDTO = new DycProCommCheckRecordItemQryDTO();
            itemQryDTO.setCheckSnId(reqBO.getCheckSnId());
            List<DycProCommCheckRecordItemDTO> itemList = dycProCommCheckRecordRepository.queryCheckRecordItemListByCheckSnId(itemQryDTO);
            // 判断是否所有检测项均通过（检测结果为0视为通过）
            boolean allPassed = true;
            // A null or empty item list counts as not passed, so a record with no items never
            // promotes the SKU. For example, results 0, 0, 1 stop the loop at the third item and
            // skip the update, and a null result is treated as a failure too.
            if (!CollectionUtils.isEmpty(itemList)) {
                for (DycProCommCheckRecordItemDTO item : itemList) {
                    if (item.getCheckResult() == null || item.getCheckResult().intValue() != 0) {
                        allPassed = false;
                        break;
                    }
                }
            } else {
                allPassed = false;
            }
            if (allPassed) {
                dycProCommCheckRecordRepository.updateSkuExamineStatus(objCheckRecord.getCheckObjId());
                log.info("审核通过联动: 更新SKU检测状态为检测通过, skuId={}, checkSnId={}", objCheckRecord.getCheckObjId(), reqBO.getCheckSnId());
            } else {
                log.info("审核通过联动: 存在未通过检测项，跳过SKU状态更新, checkSnId={}", reqBO.getCheckSnId());
            }
        }

        // The response is returned with no fields set, so callers learn of rejected input only
        // through the thrown business exceptions.
        DycProCommSubmitPersonAuditResultRspBO rspBO = new DycProCommSubmitPersonAuditResultRspBO();
        return rspBO;
    }
}
