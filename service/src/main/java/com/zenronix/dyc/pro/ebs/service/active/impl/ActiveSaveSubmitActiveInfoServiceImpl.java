/*
 * Saves or submits a single activity through one REST endpoint. The request is validated first.
 * When an ID is given, the stored activity is loaded and its state is checked. The activity row,
 * an optional invoice row and the supplier list are then written through three repositories inside
 * one transaction. New activities get a generated code, while edits keep the stored one. On
 * submit, the activity is set to approving and an approval workflow is started; if that start
 * reports failure, the method throws and every write rolls back.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveInvoiceInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveSupplierRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveInvoiceInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveSupplierDTO;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveSaveSubmitActiveInfoService;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveInvoiceInfoBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveSaveSubmitActiveInfoReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveSaveSubmitActiveInfoRspBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveSupplierBO;
import com.zenronix.osworkflow.approve.ability.EacProjectAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityRspBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动保存提交服务实现类
 *
 */
@Slf4j
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveSaveSubmitActiveInfoService")
public class ActiveSaveSubmitActiveInfoServiceImpl implements DycProActiveSaveSubmitActiveInfoService {

    @Autowired
    private DycProActiveInfoRepository activeInfoRepository;

    @Autowired
    private DycProActiveInvoiceInfoRepository invoiceInfoRepository;

    @Autowired
    private DycProActiveSupplierRepository supplierRepository;

    @Autowired
    private DycProEncodeSerialService dycProEncodeSerialService;

    @Autowired
    private EacProjectAbilityService eacProjectAbilityService;

    /**
     * System code sent as sysCode when the approval workflow is started; the property falls back
     * to DYC when unset.
     */
    @Value("${process.sysCode:DYC}")
    private String SYS_CODE;

    /**
     * Process definition key used to start the approval workflow on submit; the property falls
     * back to EBS_ACTIVE_CREATE_FLOW.
     */
    @Value("${ebs.active.auditProcessKey:EBS_ACTIVE_CREATE_FLOW}")
    private String auditProcessKey;

    /**
     * Because rollbackFor is Exception, any exception rolls back the activity, invoice and
     * supplier writes made earlier in this call, including the business exception thrown after a
     * failed workflow start. Steps run in a fixed order: validate, load and check on edit, code,
     * main row, invoice link, suppliers, workflow, response.
     */
    @Override
    @PostMapping("saveSubmitActiveInfo")
    @Transactional(rollbackFor = Exception.class)
    public DycProActiveSaveSubmitActiveInfoRspBO saveSubmitActiveInfo(@RequestBody DycProActiveSaveSubmitActiveInfoReqBO reqBO) {
        log.info("活动保存提交, operateType={}, activeInfoId={}, activeName={}",
                reqBO.getOperateType(), reqBO.getActiveInfoId(), reqBO.getActiveName());

        // 入参校验
        validate(reqBO);

        // 判断新增还是编辑
        boolean isNew = (null == reqBO.getActiveInfoId());
        // Stays null for new activities; it is only read on the edit path, where it must be
        // non-null to supply the stored code.
        DycProActiveInfoDTO existingDTO = null;
        if (!isNew) {
            // 编辑场景：校验活动状态
            existingDTO = activeInfoRepository.getActiveInfoById(reqBO.getActiveInfoId());
            if (null == existingDTO) {
                throw new ZTBusinessException("活动不存在");
            }
            // Validation admits only SAVE and SUBMIT, so this guard covers every edit. Editing
            // requires the stored state to be DRAFT or REJECTED; for example, an activity in
            // APPROVING cannot be saved or submitted again.
            if (DycProActiveConstants.ActiveOperateType.SUBMIT.equals(reqBO.getOperateType())
                    || DycProActiveConstants.ActiveOperateType.SAVE.equals(reqBO.getOperateType())) {
                // 保存或提交场景：校验状态必须为草稿或已驳回
                if (!DycProActiveConstants.ActiveState.DRAFT.equals(existingDTO.getActiveState())
                        && !DycProActiveConstants.ActiveState.REJECTED.equals(existingDTO.getActiveState())) {
                    // The message depends on the operate type: SAVE gets the save message and
                    // anything else gets the submit message.
                    throw new ZTBusinessException(DycProActiveConstants.ActiveOperateType.SAVE.equals(reqBO.getOperateType())
                            ? "当前活动状态不允许保存" : "当前活动状态不允许提交");
                }
            }
        }

        // 生成活动编码
        String activeCode = null;
        // New activities get a fresh code, while edits reuse the stored code, so this method never
        // changes the code of an existing activity.
        if (isNew) {
            // 调用测试方法生成活动编码
            activeCode = generateActiveCodeByTest();
        } else {
            // 编辑场景：沿用原活动编码
            activeCode = existingDTO.getActiveCode();
        }

        // 构建DTO并入库
        DycProActiveInfoDTO dto = new DycProActiveInfoDTO();
        // This is null for new activities. The ID is read back from this same DTO after saving, so
        // the response and the child rows rely on the repository setting it on insert.
        dto.setActiveInfoId(reqBO.getActiveInfoId());
        dto.setActiveCode(activeCode);
        dto.setActiveName(reqBO.getActiveName());
        dto.setActiveType(reqBO.getActiveType());
        dto.setLaborUnionInfoId(reqBO.getLaborUnionInfoId());
        dto.setLaborUnionName(reqBO.getLaborUnionName());
        dto.setBelongOrgId(reqBO.getBelongOrgId());
        dto.setBelongOrgName(reqBO.getBelongOrgName());
        dto.setActiveStartTime(reqBO.getActiveStartTime());
        dto.setActiveEndTime(reqBO.getActiveEndTime());
        dto.setPayType(reqBO.getPayType());
        dto.setActiveDesc(reqBO.getActiveDesc());
        dto.setActiveRuleDesc(reqBO.getActiveRuleDesc());
        dto.setSceneInfoId(reqBO.getSceneInfoId());
        dto.setSceneName(reqBO.getSceneName());
        dto.setDescription(reqBO.getDescription());
        dto.setPcBannerAttUrl(reqBO.getPcBannerAttUrl());
        dto.setMobileBannerAttUrl(reqBO.getMobileBannerAttUrl());
        dto.setPcThumbnailAttUrl(reqBO.getPcThumbnailAttUrl());
        dto.setMobileThumbnailAttUrl(reqBO.getMobileThumbnailAttUrl());
        dto.setCommodityRelaMethod(reqBO.getCommodityRelaMethod());
        // Sync states and the delete flag are reset on every call, edits included, so saving an
        // activity marks it as not synced again.
        dto.setSupSyncState(DycProActiveConstants.SupSyncState.NOT_SYNCED);
        dto.setSyncState(DycProActiveConstants.SyncState.NONE);
        dto.setDelFlag(DycProActiveConstants.DelFlag.NO);

        // 状态流转
        if (DycProActiveConstants.ActiveOperateType.SAVE.equals(reqBO.getOperateType())) {
            dto.setActiveState(DycProActiveConstants.ActiveState.DRAFT);
        } else {
            dto.setActiveState(DycProActiveConstants.ActiveState.APPROVING);
        }

        // 创建人信息
        dto.setCreateUserId(reqBO.getUserId());
        dto.setCreateUserName(reqBO.getName());
        dto.setCreateUserAccount(reqBO.getUserName());
        dto.setCreateOrgId(reqBO.getOrgId());
        dto.setCreateOrgName(reqBO.getOrgName());
        dto.setCreateOrgPath(reqBO.getOrgPath());
        dto.setCreateCompanyId(reqBO.getCompanyId());
        dto.setCreateCompanyName(reqBO.getCompanyName());

        // 保存活动主表
        activeInfoRepository.addOrUpdateActiveInfo(dto);
        // This ID is shared by the invoice link, the supplier rows, the workflow request and the
        // response.
        Long activeInfoId = dto.getActiveInfoId();

        // 开票信息入库
        if (null != reqBO.getInvoiceInfo()) {
            DycProActiveInvoiceInfoBO invoiceBO = reqBO.getInvoiceInfo();
            DycProActiveInvoiceInfoDTO invoiceDTO = new DycProActiveInvoiceInfoDTO();
            invoiceDTO.setOutInvoiceId(invoiceBO.getOutInvoiceId());
            invoiceDTO.setInvoiceTitle(invoiceBO.getInvoiceTitle());
            invoiceDTO.setInvoiceClass(invoiceBO.getInvoiceClass());
            invoiceDTO.setInvoiceType(invoiceBO.getInvoiceType());
            invoiceDTO.setTitleType(invoiceBO.getTitleType());
            invoiceDTO.setTaxpayerId(invoiceBO.getTaxpayerId());
            invoiceDTO.setBank(invoiceBO.getBank());
            invoiceDTO.setAccount(invoiceBO.getAccount());
            invoiceDTO.setPhone(invoiceBO.getPhone());
            invoiceDTO.setAddress(invoiceBO.getAddress());
            invoiceDTO.setContactPhone(invoiceBO.getContactPhone());
            invoiceDTO.setContactName(invoiceBO.getContactName());
            invoiceDTO.setContactMail(invoiceBO.getContactMail());
            invoiceDTO.setDelFlag(DycProActiveConstants.DelFlag.NO);
            Long activeInvoiceId = invoiceInfoRepository.addActiveInvoiceInfo(invoiceDTO);

            // 关联开票信息到活动
            DycProActiveInfoDTO updateDTO = new DycProActiveInfoDTO();
            updateDTO.setActiveInfoId(activeInfoId);
            updateDTO.setActiveInvoiceId(activeInvoiceId);
            activeInfoRepository.addOrUpdateActiveInfo(updateDTO);
        }

        // 保存参与供应商
        if (!CollectionUtils.isEmpty(reqBO.getSupplierList())) {
            // 先删除原有的（编辑场景）
            supplierRepository.deleteSupplierByActiveId(activeInfoId);
            List<DycProActiveSupplierDTO> supplierDTOList = new ArrayList<>();
            for (DycProActiveSupplierBO supplierBO : reqBO.getSupplierList()) {
                DycProActiveSupplierDTO supplierDTO = new DycProActiveSupplierDTO();
                supplierDTO.setActiveInfoId(activeInfoId);
                supplierDTO.setSupplierId(supplierBO.getSupplierId());
                supplierDTO.setSupplierName(supplierBO.getSupplierName());
                supplierDTOList.add(supplierDTO);
            }
            supplierRepository.batchInsertSupplier(supplierDTOList);
        }

        // 提交场景：触发审批流程
        if (DycProActiveConstants.ActiveOperateType.SUBMIT.equals(reqBO.getOperateType())) {
            log.info("活动提交审批, activeInfoId={}, 审批流程TODO待实现", activeInfoId);
            // The activity ID is passed to the workflow as the auditId variable.
            Map<String, Object> variables = new HashMap<String, Object>();
            variables.put("auditId", activeInfoId);
            // 调用工作流接口启动审批流程
            EacStartProjectAbilityReqBO eacStartProjectAbilityReqBO = new EacStartProjectAbilityReqBO();
            // Same-named properties are copied from the request first, and the lines that follow
            // override the workflow-specific fields.
            BeanUtils.copyProperties(reqBO, eacStartProjectAbilityReqBO);
            // The user ID is converted with toString, so submit requires a non-null userId.
            eacStartProjectAbilityReqBO.setUserId(reqBO.getUserId().toString());
            eacStartProjectAbilityReqBO.setProcDefKey(auditProcessKey);
            eacStartProjectAbilityReqBO.setSysCode(SYS_CODE);
            // The activity ID, as a string, serves as both the partition key and the single
            // business ID.
            eacStartProjectAbilityReqBO.setPartitionKey(activeInfoId.toString());
            eacStartProjectAbilityReqBO.setVariables(variables);
            List<String> strings = new ArrayList<>();
            strings.add(activeInfoId.toString());
            eacStartProjectAbilityReqBO.setBusinessIdList(strings);
            log.info("活动创建审批流程启动入参为：" + JSON.toJSONString(eacStartProjectAbilityReqBO));
            EacStartProjectAbilityRspBO eacStartProjectAbilityRspBO = eacProjectAbilityService.startProjectByMq(eacStartProjectAbilityReqBO);
            log.info("活动创建审批流程启动出参为：" + JSON.toJSONString(eacStartProjectAbilityRspBO));
            // Only respCode "0000" counts as success. Any other code throws, and the transaction
            // then rolls back the rows saved above.
            if(!"0000".equals(eacStartProjectAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("调用流程审批启动失败,异常编码【"+eacStartProjectAbilityRspBO.getRespCode()+"】,"+eacStartProjectAbilityRspBO.getRespDesc());
            }
        }

        // 构建返回
        DycProActiveSaveSubmitActiveInfoRspBO rspBO = new DycProActiveSaveSubmitActiveInfoRspBO();
        // The returned state is DRAFT for SAVE and APPROVING for SUBMIT.
        rspBO.setActiveInfoId(activeInfoId);
        rspBO.setActiveCode(activeCode);
        rspBO.setActiveState(dto.getActiveState());
        log.info("活动保存提交完成, activeInfoId={}, activeCode={}, activeState={}",
                activeInfoId, activeCode, dto.getActiveState());
        return rspBO;
    }

    /**
     * 入参校验
     *
     * @param reqBO 请求入参
     */
    private void validate(DycProActiveSaveSubmitActiveInfoReqBO reqBO) {
        // Checks run in order and the first failure throws, so the caller sees one message at a
        // time.
        if (null == reqBO.getOperateType()) {
            throw new ZTBusinessException("操作类型不能为空");
        }
        if (!DycProActiveConstants.ActiveOperateType.SAVE.equals(reqBO.getOperateType())
                && !DycProActiveConstants.ActiveOperateType.SUBMIT.equals(reqBO.getOperateType())) {
            throw new ZTBusinessException("操作类型值无效");
        }
        if (null == reqBO.getActiveName() || reqBO.getActiveName().trim().isEmpty()) {
            throw new ZTBusinessException("活动名称不能为空");
        }
        // Length counts UTF-16 chars of the untrimmed name, so surrounding spaces count toward the
        // 128 limit.
        if (reqBO.getActiveName().length() > 128) {
            throw new ZTBusinessException("活动名称不超过128字符");
        }
        if (null == reqBO.getActiveType()) {
            throw new ZTBusinessException("活动类型不能为空");
        }
        if (!DycProActiveConstants.ActiveType.UNIT.equals(reqBO.getActiveType())
                && !DycProActiveConstants.ActiveType.UNION.equals(reqBO.getActiveType())) {
            throw new ZTBusinessException("活动类型值无效");
        }
        if (null == reqBO.getActiveStartTime()) {
            throw new ZTBusinessException("活动开始时间不能为空");
        }
        if (null == reqBO.getActiveEndTime()) {
            throw new ZTBusinessException("活动结束时间不能为空");
        }
        // Only an end strictly before the start is rejected; equal start and end times pass this
        // check.
        if (reqBO.getActiveEndTime().before(reqBO.getActiveStartTime())) {
            throw new ZTBusinessException("活动结束时间必须大于开始时间");
        }
        // Union activities must name a labor union by ID and by a non-blank name.
        if (DycProActiveConstants.ActiveType.UNION.equals(reqBO.getActiveType())) {
            if (null == reqBO.getLaborUnionInfoId()) {
                throw new ZTBusinessException("工会活动必须选择工会");
            }
            if (null == reqBO.getLaborUnionName() || reqBO.getLaborUnionName().trim().isEmpty()) {
                throw new ZTBusinessException("工会名称不能为空");
            }
        }
        // Unit activities must name an owning organization by ID and by a non-blank name.
        if (DycProActiveConstants.ActiveType.UNIT.equals(reqBO.getActiveType())) {
            if (null == reqBO.getBelongOrgId()) {
                throw new ZTBusinessException("单位活动必须选择所属组织");
            }
            if (null == reqBO.getBelongOrgName() || reqBO.getBelongOrgName().trim().isEmpty()) {
                throw new ZTBusinessException("所属组织名称不能为空");
            }
        }

        // 提交场景：额外校验必填字段
        if (DycProActiveConstants.ActiveOperateType.SAVE.equals(reqBO.getOperateType())) {
            return;
        }
        if (null == reqBO.getPayType()) {
            throw new ZTBusinessException("支付方式不能为空");
        }
        // Pay type must be MIXED or SCORE_ONLY.
        if (!DycProActiveConstants.PayType.MIXED.equals(reqBO.getPayType())
                && !DycProActiveConstants.PayType.SCORE_ONLY.equals(reqBO.getPayType())) {
            throw new ZTBusinessException("支付方式值无效");
        }
        // Only the scene ID is required; the scene name is not checked.
        if (null == reqBO.getSceneInfoId()) {
            throw new ZTBusinessException("活动场景不能为空");
        }
        if (null == reqBO.getCommodityRelaMethod()) {
            throw new ZTBusinessException("商品选择方式不能为空");
        }
        // Commodity selection must be by SKU, by catalog or by pool.
        if (!DycProActiveConstants.CommodityRelaMethod.BY_SKU.equals(reqBO.getCommodityRelaMethod())
                && !DycProActiveConstants.CommodityRelaMethod.BY_CATALOG.equals(reqBO.getCommodityRelaMethod())
                && !DycProActiveConstants.CommodityRelaMethod.BY_POOL.equals(reqBO.getCommodityRelaMethod())) {
            throw new ZTBusinessException("商品选择方式值无效");
        }
    }

    /**
     * 生成活动编码
     * 调用编码规则生成服务获取序列号
     *
     * @return 活动编码
     */
    private String generateActiveCode() {
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("UOC");
        encodeSerialReqBO.setEncodeRuleCode("ActiveCode");
        DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
        return encode.getSerialNoList().get(0);
    }

    /**
     * 生成活动编码（测试方法）
     * 格式：ACT-YYYYMMDD-XXXXXX
     * 其中YYYYMMDD为8位日期，XXXXXX为6位随机数
     *
     * @return 活动编码
     */
    private String generateActiveCodeByTest() {
        // 获取8位日期
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        // A new SimpleDateFormat is created on each call rather than shared between calls.
        String dateStr = dateFormat.format(new Date());
        // 生成6位随机数（序列号）
        int randomNum = (int) (Math.random() * 900000) + 100000;
        String serialNo = String.format("%06d", randomNum);
        // 组装：ACT-YYYYMMDD-XXXXXX
        return "ACT-" + dateStr + "-" + serialNo;
    }

}
