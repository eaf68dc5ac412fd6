/*
 * Takes selected SKUs off the shelf, either at once or by sending them for approval. After input
 * checks, it loads the SKUs and rejects the request if the number found differs from the number
 * requested. It keeps only on-shelf SKUs whose approval status is null, off-shelf rejected, or
 * edit rejected. With the approval switch off, those SKUs are marked off-shelf, operation records
 * are written, and APPROVAL_STATUS is cleared. With the switch on, an audit package and ban
 * records are created and the approval status becomes in-approval. The search index is then synced
 * per SKU, carrying that SKU's ban rules. The response carries the audit package ID, if any, and
 * the source of the first loaded SKU.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingBansRuleBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommOperateRecordActionTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommOperateRecordOperateResultEnum;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.approve.api.DycProCommPublicProcTaskInstRepository;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProCommAuditPackageInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProCommAuditPakageObjDTO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.api.DycProCommBansRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.api.DycProCommOperateRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.dto.DycProCommOperateRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuDownShelveService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuDownShelveReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuDownShelveRspBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuInfoBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Description: 商品接口实现
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuDownShelveService")
public class DycProCommSkuDownShelveServiceImpl implements DycProCommSkuDownShelveService {

    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @Autowired
    private DycProCommOperateRecordRepository dycProCommOperateRecordRepository;

    @Autowired
    private DycProCommPublicProcTaskInstRepository dycProCommPublicProcTaskInstRepository;

    @Autowired
    private DycProCommBansRecordRepository dycProCommBansRecordRepository;

    @PostMapping("dealSkuDownShelve")
    @Override
    public DycProCommSkuDownShelveRspBO dealSkuDownShelve(@RequestBody DycProCommSkuDownShelveReqBO reqBO) {
        // Must run first. The steps below rely on the approval switch and on every SKU ID being
        // non-null.
        val(reqBO);
        List<Long> reqSkuIdList = reqBO.getSkuInfoList().stream().map(DycProCommSkuInfoBO::getSkuId).collect(Collectors.toList());

        // 根据商品ID查询商品。
        DycProCommSkuHandleDTO qrySkuHandleDTO=new DycProCommSkuHandleDTO();
        qrySkuHandleDTO.setSkuIdList(reqSkuIdList);
        List<DycProCommSkuDTO> commSkuDTOList = dycProCommSkuRepository.getSkuMainListByCondition(qrySkuHandleDTO);
        // 是否没有查询到商品。
        if (CollectionUtils.isEmpty(commSkuDTOList)) {
            throw new ZTBusinessException("商品不存在");
        }
        // Only counts are compared, not the IDs themselves, so any mismatch between requested and
        // found rows aborts the whole request.
        if(reqSkuIdList.size() != commSkuDTOList.size()) {
            // 请求数据与数据库查询结果不匹配
            throw new ZTBusinessException("请求数据与数据库查询结果不匹配");
        }
        // 过滤出可下架的商品
        List<DycProCommSkuDTO> skuInfoList = commSkuDTOList.stream().filter(o -> {
            // Eligible means on shelves and not tied up in another approval. A null status or a
            // rejected off-shelf or edit approval lets the SKU through.
            if(DycProCommConstants.SkuStatus.ON_SHELVES.equals(o.getSkuStatus())
                    && (null == o.getApprovalStatus() ||
                    DycProCommConstants.ApprovalStatus.OFF_SHELVE_REJECT.equals(o.getApprovalStatus())
                            || DycProCommConstants.ApprovalStatus.EDIT_REJECT.equals(o.getApprovalStatus())) ) {
                return true;
            }
            return false;
        }).collect(Collectors.toList());

        // The request fails only when no SKU is eligible. If at least one passes, the ineligible
        // ones are skipped without error.
        if(CollectionUtils.isEmpty(skuInfoList)){
            throw new ZTBusinessException("所选商品不可操作下架");
        }

        DycProCommSkuDownShelveRspBO rspBO=new DycProCommSkuDownShelveRspBO();
        Date now = new Date();
        // 下架审批开关  是： 送审 生成审批包 ；否：直接下架
        List<Long> skuIds = skuInfoList.stream().map(DycProCommSkuDTO::getSkuId).collect(Collectors.toList());
        // One DTO carries the shared update values for all eligible SKUs. It also feeds the
        // operation records, the audit package and the index sync, so its fields must be set
        // before those calls.
        DycProCommSkuHandleDTO updateSkuInfoDto=new DycProCommSkuHandleDTO();
        // 操作人相关参数
        updateSkuInfoDto.setUpdateUserId(reqBO.getUserId());
        updateSkuInfoDto.setUpdateUserName(reqBO.getName());
        updateSkuInfoDto.setUserName(reqBO.getUserName());
        updateSkuInfoDto.setUpdateCompanyId(reqBO.getCompanyId());
        updateSkuInfoDto.setUpdateOrgId(reqBO.getOrgId());
        updateSkuInfoDto.setUpdateOrgPath(reqBO.getOrgPath());
        updateSkuInfoDto.setUpdateCompanyName(reqBO.getCompanyName());
        updateSkuInfoDto.setUpdateOrgName(reqBO.getOrgName());

        updateSkuInfoDto.setUpdateTime(now);
        updateSkuInfoDto.setSkuIdList(skuIds);
        updateSkuInfoDto.setDownShelveWay(DycProCommConstants.SkuDownShelveWay.MANUAL_DOWN_SHELVE);
        updateSkuInfoDto.setDownShelveReason(reqBO.getReason());
        // Names columns that the update writes as null. The index sync reuses the same list.
        List<String> nullColumnList = new ArrayList<>();
        // Unboxes the Boolean switch. This is safe to do here because val has already rejected a
        // null switch.
        if (!reqBO.getApproveDownShelveSwitch()) {
            updateSkuInfoDto.setDownShelveTime(now);
            updateSkuInfoDto.setSkuStatus(DycProCommConstants.SkuStatus.OFF_SHELVES);
            // 新增操作记录
            insertOperateRecord(skuInfoList, updateSkuInfoDto);
            // 审批开关 审批状态 清空
            nullColumnList.add("APPROVAL_STATUS");
        }else {
            // 下架商品审批中
            updateSkuInfoDto.setApprovalStatus(DycProCommConstants.ApprovalStatus.OFF_SHELVE_IN_APPROVAL);
            // 生成审批包
            // 新增审批包 商品
            Long auditPackageId = Sequence.getInstance().nextId();
            rspBO.setAuditPackageId(auditPackageId);
            insertAuditPackage(auditPackageId,updateSkuInfoDto,reqBO);
            // 新增送审商品的封禁信息
            addSkuBans(skuIds);
            // Stops the repository update from syncing the index, because syncNosqlBatch does that
            // afterwards with ban rules included.
            updateSkuInfoDto.setSyncNosql(false);
        }
        // 更新商品
        dycProCommSkuRepository.updateSkuInfoNullByIdsAndSyncNoSql(updateSkuInfoDto,nullColumnList);

        // 送审时同步ES，带上商品的封禁规则
        if (reqBO.getApproveDownShelveSwitch()) {
            syncNosqlBatch(updateSkuInfoDto, nullColumnList);
        }
        // Taken from the first loaded SKU, not from the filtered list. With mixed sources, only
        // that one SKU's source is reported.
        rspBO.setSkuSource(commSkuDTOList.get(0).getSkuSource());
        return rspBO;
    }

    /**
     * 同步ES，无封禁记录的商品清空封禁规则
     * @param updateSkuInfoDto
     * @param nullColumnList
     */
    private void syncNosqlBatch(DycProCommSkuHandleDTO updateSkuInfoDto, List<String> nullColumnList) {
        // 待同步ES的商品列表
        List<DycProEsIndexMappingSkuBO> dycProEsIndexMappingSkuBOS = new ArrayList<>();
        // 商品的封禁记录
        Map<Long, List<DycProCommBansRecordInfoDTO>> skuBansMap = new HashMap<>();
        // Looks up ban records for the updated SKUs, passing the current time as the end-date
        // criterion.
        DycProCommBansRecordInfoQryDTO dycProCommBansRecordInfoQryDTO = new DycProCommBansRecordInfoQryDTO();
        dycProCommBansRecordInfoQryDTO.setSkuIdList(updateSkuInfoDto.getSkuIdList());
        dycProCommBansRecordInfoQryDTO.setBansEndDate(new Date());
        List<DycProCommBansRecordInfoDTO> dycProCommBansRecordInfoDTOS = dycProCommBansRecordRepository.queryBansRecordList(dycProCommBansRecordInfoQryDTO);
        if (!CollectionUtils.isEmpty(dycProCommBansRecordInfoDTOS)) {
            // Groups records by SKU ID, so a SKU with several records gets all of them as ban
            // rules.
            skuBansMap = dycProCommBansRecordInfoDTOS.stream().collect(Collectors.groupingBy(DycProCommBansRecordInfoDTO::getSkuId));
        }
        Map<Long, List<String>> nullColumnMap = new HashMap<>();
        for (Long skuId : updateSkuInfoDto.getSkuIdList()) {
            // Each SKU gets its own copy of the null-column list, so adding BANS_RULE_LIST for one
            // SKU does not leak into the others.
            List<String> nullColumn = new ArrayList<>(nullColumnList);
            // The JSON round trip copies the shared update fields into a new index mapping object
            // by matching property names. The SKU ID is then set on that object separately.
            DycProEsIndexMappingSkuBO dycProEsIndexMappingSkuBO = JSON.parseObject(JSON.toJSONString(updateSkuInfoDto), DycProEsIndexMappingSkuBO.class);
            if (skuBansMap.containsKey(skuId)) {
                dycProEsIndexMappingSkuBO.setBansRuleList(JSON.parseArray(JSON.toJSONString(skuBansMap.get(skuId)), DycProEsIndexMappingBansRuleBO.class));
            }else {
                // A SKU with no matching ban records has its ban rule list cleared in the index,
                // rather than left as it was.
                nullColumn.add("BANS_RULE_LIST");
            }
            nullColumnMap.put(skuId,nullColumn);
            dycProEsIndexMappingSkuBO.setSkuId(skuId);
            dycProEsIndexMappingSkuBOS.add(dycProEsIndexMappingSkuBO);
        }
        // Sends all SKUs in one call. Each SKU's own null-column list is keyed by its ID.
        dycProCommSkuRepository.syncNosqlBatchBySkuId(dycProEsIndexMappingSkuBOS, nullColumnMap);
    }

    /**
     * 新增送审商品的封禁信息
     * @param skuIds
     */
    private void addSkuBans(List<Long> skuIds) {
        Date now = new Date();
        List<DycProCommBansRecordInfoDTO> dycProCommBansRecordInfoDTOS = new ArrayList<>();
        for (Long skuId : skuIds) {
            // Builds the record as the handle subtype but holds it as the base DTO type, which is
            // what the batch call takes.
            DycProCommBansRecordInfoDTO dycProCommBansRecordInfoDTO = new DycProCommBansRecordInfoHandleDTO();
            dycProCommBansRecordInfoDTO.setBansType(DycProCommConstants.BansType.DOWN_SHELVE_AUDIT);
            dycProCommBansRecordInfoDTO.setBansReason("下架审批中");
            dycProCommBansRecordInfoDTO.setBansStartDate(now);
            // Uses a fixed end date far in the future rather than one derived from now, so the
            // record is not tied to any set approval period.
            dycProCommBansRecordInfoDTO.setBansEndDate(DateUtils.strToDateLong("2099-12-12 23:23:59"));
            dycProCommBansRecordInfoDTO.setCreateTime(now);
            dycProCommBansRecordInfoDTO.setSkuId(skuId);
            dycProCommBansRecordInfoDTOS.add(dycProCommBansRecordInfoDTO);
        }
        Boolean syncNosql = false;
        dycProCommBansRecordRepository.addBansRecordBatchAndSyncNosql(dycProCommBansRecordInfoDTOS, syncNosql);
    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void val(DycProCommSkuDownShelveReqBO reqBO){
        // The switch is a Boolean and is later unboxed, so a null value must be rejected here.
        if(null == reqBO.getApproveDownShelveSwitch()){
            throw new ZTBusinessException("入参下架审批开关为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getSkuInfoList())){
            throw new ZTBusinessException("入参商品ID为空");
        }
        // Any single null ID fails the whole request, even when the other IDs are valid.
        for(DycProCommSkuInfoBO dycProCommSkuInfoBO : reqBO.getSkuInfoList()){
            if(null == dycProCommSkuInfoBO.getSkuId()){
                throw new ZTBusinessException("入参商品ID为空");
            }
        }
    }

    /**
     * 审批包 业务对象 新增审批包 商品
     */
    private void  insertAuditPackage(Long auditPackageId, DycProCommSkuHandleDTO updateSkuInfoDto, DycProCommSkuDownShelveReqBO reqBO){
        DycProCommAuditPackageInfoDTO dycProCommAuditPackageInfoDTO = new DycProCommAuditPackageInfoDTO();
        dycProCommAuditPackageInfoDTO.setAuditPackageId(auditPackageId);
        // Keeps only request items whose SKU passed the eligibility filter, so skipped SKUs are
        // not added to the package.
        List<DycProCommSkuInfoBO> skuInfoList = reqBO.getSkuInfoList().stream().filter(o -> updateSkuInfoDto.getSkuIdList().contains(o.getSkuId())).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(skuInfoList)) {
            // Converts the request items to package objects by JSON property-name matching. Fields
            // with no matching name stay unset.
            List<DycProCommAuditPakageObjDTO> auditPackageObjDTOList =JSON.parseArray(JSON.toJSONString(skuInfoList),DycProCommAuditPakageObjDTO.class);
            for (DycProCommAuditPakageObjDTO commAuditPackageObjDTO : auditPackageObjDTOList) {
                // The creation time equals the SKU update time, so the package objects and the SKU
                // rows share one timestamp.
                commAuditPackageObjDTO.setCreateTime(updateSkuInfoDto.getUpdateTime());
                commAuditPackageObjDTO.setAuditPackageId(auditPackageId);
                commAuditPackageObjDTO.setDelTag(DycProCommConstants.DelFlag.NO);
            }
            dycProCommAuditPackageInfoDTO.setAuditPakageObjDTOList(auditPackageObjDTOList);
        }
        dycProCommPublicProcTaskInstRepository.addAuditPackageBatch(dycProCommAuditPackageInfoDTO);
    }
    /**
     * 操作记录 业务对象 保存记录
     */
    private void  insertOperateRecord(List<DycProCommSkuDTO> skuInfoList, DycProCommSkuHandleDTO reqDto) {

        // Called only on the direct off-shelf path. It writes one record per eligible SKU, using
        // the operator and reason held in the shared update DTO.
        List<DycProCommOperateRecordDTO> operateRecordPOList = new ArrayList<>();
        for (DycProCommSkuDTO skuInfoPO : skuInfoList) {
            DycProCommOperateRecordDTO commOperateRecordPO = new DycProCommOperateRecordDTO();
            commOperateRecordPO.setObjId(skuInfoPO.getSkuId());
            commOperateRecordPO.setObjCode(skuInfoPO.getSkuCode());
            commOperateRecordPO.setObjType(DycProCommConstants.OperateRecordObjType.SKU);
            // 操作类型
            commOperateRecordPO.setActionType(Integer.parseInt(DmcCommOperateRecordActionTypeEnum.DOWN_SHELVE.getCode()));
            commOperateRecordPO.setActionName(DmcCommOperateRecordActionTypeEnum.DOWN_SHELVE.getValue());
            commOperateRecordPO.setOperateTime(reqDto.getUpdateTime());
            commOperateRecordPO.setOperateUserId(reqDto.getUpdateUserId());
            commOperateRecordPO.setOperateUserAccount(reqDto.getUserName());
            commOperateRecordPO.setOperateUserName(reqDto.getUpdateUserName());
            commOperateRecordPO.setOperateUserType(DycProCommConstants.OperateUserType.USER); // 操作用户类型 用户
            commOperateRecordPO.setOperateReason(reqDto.getDownShelveReason());
            // 操作结果 成功下架
            commOperateRecordPO.setOperateResult(Integer.parseInt(DmcCommOperateRecordOperateResultEnum.SUCCESS_DOWN_SHELVE.getCode()));
            commOperateRecordPO.setOperateResultDesc(DmcCommOperateRecordOperateResultEnum.SUCCESS_DOWN_SHELVE.getValue());
            operateRecordPOList.add(commOperateRecordPO);
        }
        dycProCommOperateRecordRepository.addOperateRecordBatch(operateRecordPOList);
    }
}
