/*
 * Handles a request to put SKUs on shelves. It validates the request, loads the SKUs, can widen
 * the set to every SKU of the same SPUs, and keeps those that are waiting for or off shelves and
 * not already in on-shelve approval. It then drops SKUs with bans in effect. The rest either get
 * an approval package or go on shelves at once with an operation log. The ID list `skuIds` is
 * shortened in place by `checkFilterBans`, and one update DTO carries operator data and target IDs
 * through the update, log, package and nosql steps.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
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
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuOnShelveService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuInfoBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuOnShelveReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuOnShelveRspBO;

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
 * 商品管理-上架
 */

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuOnShelveService")
public class DycProCommSkuOnShelveServiceImpl implements DycProCommSkuOnShelveService {
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;
    @Autowired
    private DycProCommOperateRecordRepository dycProCommOperateRecordRepository;
    @Autowired
    private DycProCommPublicProcTaskInstRepository dycProCommPublicProcTaskInstRepository;
    /**
     * Ban records are used three ways: counting bans to filter SKUs, ending bans on mandatory
     * shelving, and reading the bans left to copy into nosql.
     */
    @Autowired
    private DycProCommBansRecordRepository dycProCommBansRecordRepository;

    /**
     * The response carries `auditPackageId` only on the approval path, plus the SKU source of the
     * first loaded SKU.
     */
    @PostMapping("dealSkuOnShelve")
    @Override
    public DycProCommSkuOnShelveRspBO dealSkuOnShelve(@RequestBody DycProCommSkuOnShelveReqBO reqBO) {
        //接口入参校验
        val(reqBO);
        // Request IDs are kept in order with repeats. If the query returns one row per distinct
        // ID, a repeated ID makes the size check below fail.
        List<Long> reqSkuIdList = reqBO.getSkuInfoList().stream().map(DycProCommSkuInfoBO::getSkuId).collect(Collectors.toList());
        DycProCommSkuHandleDTO qrySkuHandleDTO = new DycProCommSkuHandleDTO();
        qrySkuHandleDTO.setSkuIdList(reqSkuIdList);
        List<DycProCommSkuDTO> commSkuDTOList = dycProCommSkuRepository.getSkuMainListByCondition(qrySkuHandleDTO);
        if (CollectionUtils.isEmpty(commSkuDTOList)) {
            throw new ZTBusinessException("商品不存在");
        }
        // Only counts are compared, not which IDs came back.
        if (reqSkuIdList.size() != commSkuDTOList.size()) {
            throw new ZTBusinessException("请求数据与数据库查询结果不匹配");
        }
        // Replaces the loaded list with all SKUs of the same SPUs. For example, a request for SKU
        // 1 of SPU 10, whose SKUs are 1, 2 and 3, moves all three forward. If that query is empty,
        // an empty response is returned with nothing updated.
        if (reqBO.getIsProModeOnShelveOtherSku()) {
            DycProCommSkuHandleDTO qrySameSpuDTO = new DycProCommSkuHandleDTO();
            List<Long> reqSpuIdList = commSkuDTOList.stream().map(DycProCommSkuDTO::getSpuId).distinct().collect(Collectors.toList());
            qrySameSpuDTO.setSpuIdList(reqSpuIdList);
            List<DycProCommSkuDTO> sameSpuSkuList = dycProCommSkuRepository.getSkuMainListByCondition(qrySameSpuDTO);
            if (CollectionUtils.isEmpty(sameSpuSkuList)){
                return new DycProCommSkuOnShelveRspBO();
            }
            // The JSON round trip builds a fresh list of new DTO objects from the query result.
            commSkuDTOList = JSON.parseArray(JSON.toJSONString(sameSpuSkuList),DycProCommSkuDTO.class);
        }
        // A SKU stays only if its status is to-be-on-shelves or off-shelves and it is not in
        // on-shelve approval. SKUs already on shelves are dropped without error, and the call
        // fails only when none remain.
        List<DycProCommSkuDTO> skuInfoList = commSkuDTOList.stream().filter(o -> (DycProCommConstants.SkuStatus.TOBE_ON_SHELVES.equals(o.getSkuStatus()) || DycProCommConstants.SkuStatus.OFF_SHELVES.equals(o.getSkuStatus())) && !DycProCommConstants.ApprovalStatus.ON_SHELVE_IN_APPROVAL.equals(o.getApprovalStatus())).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(skuInfoList)) {
            throw new ZTBusinessException("所选商品不可操作上架");
        }
        List<Long> skuIds = skuInfoList.stream().map(DycProCommSkuDTO::getSkuId).collect(Collectors.toList());
        // `checkFilterBans` removes banned IDs from `skuIds` itself, so `skuInfoList` may still
        // hold SKUs that `skuIds` no longer has. The filter before `insertOperateRecord` handles
        // this.
        checkFilterBans(skuIds, reqBO);
        // Checked again because every remaining SKU may have been removed for bans.
        if (CollectionUtils.isEmpty(skuIds)){
            throw new ZTBusinessException("所选商品不可操作上架");
        }
        DycProCommSkuOnShelveRspBO rspBO = new DycProCommSkuOnShelveRspBO();
        Date now = new Date();
        // This DTO is the single source for the SKU update, the log's operator and time, the
        // package's create time and, on mandatory shelving, the nosql documents.
        DycProCommSkuHandleDTO updateSkuInfoDto = new DycProCommSkuHandleDTO();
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
        List<String> nullColumnList = new ArrayList<>();
        // Approval is used only when the switch is on and the flag is not mandatory. A mandatory
        // request therefore always takes the direct path, whatever the switch says.
        if (reqBO.getApproveOnShelveSwitch() && !DycProCommConstants.SkuOnShelveOperFlag.MANDATORY_SHELVES.equals(reqBO.getOperFlag())) {
            updateSkuInfoDto.setApprovalStatus(DycProCommConstants.ApprovalStatus.ON_SHELVE_IN_APPROVAL);
            // The ID is drawn before the package is built so that the response and the package
            // share it.
            Long auditPackageId = Sequence.getInstance().nextId();
            rspBO.setAuditPackageId(auditPackageId);
            insertAuditPackage(auditPackageId, updateSkuInfoDto, reqBO);
        } else {
            // Direct path: status becomes on-shelves, stamped with the same `now` used for the
            // update time.
            updateSkuInfoDto.setSkuStatus(DycProCommConstants.SkuStatus.ON_SHELVES);
            updateSkuInfoDto.setOnShelveTime(now);
            // Logs only the SKUs still in `skuIds` after ban filtering, one record each.
            insertOperateRecord(skuInfoList.stream().filter(o -> skuIds.contains(o.getSkuId())).collect(Collectors.toList()), updateSkuInfoDto, reqBO);
            // `APPROVAL_STATUS` goes into the null-column list given to the update. On mandatory
            // shelving it also goes into every SKU's nosql null columns.
            nullColumnList.add("APPROVAL_STATUS");
            if (DycProCommConstants.SkuOnShelveOperFlag.MANDATORY_SHELVES.equals(reqBO.getOperFlag())) {
                //同步解除商品禁售上架规则
                relieveSkuBans(skuIds);
                // Set to false only on the mandatory path, which syncs nosql itself through
                // `syncNosqlBatch` after the update.
                updateSkuInfoDto.setSyncNosql(false);
            }
        }
        // Updates exactly the IDs in `skuIds`, whichever path was taken.
        dycProCommSkuRepository.updateSkuInfoNullByIdsAndSyncNoSql(updateSkuInfoDto,nullColumnList);
        if (DycProCommConstants.SkuOnShelveOperFlag.MANDATORY_SHELVES.equals(reqBO.getOperFlag())) {
            syncNosqlBatch(updateSkuInfoDto, nullColumnList);
        }
        // Taken from the first loaded SKU. With SPU widening this may be a sibling SKU, or one
        // that was filtered out.
        rspBO.setSkuSource(commSkuDTOList.get(0).getSkuSource());
        return rspBO;
    }

    //批量同步nosql【强制上架】
    private void syncNosqlBatch(DycProCommSkuHandleDTO updateSkuInfoDto, List<String> nullColumnList) {
        // Builds one nosql document per updated SKU from the shared update DTO, adding its
        // remaining ban rules or nulling the ban list.
        List<DycProEsIndexMappingSkuBO> dycProEsIndexMappingSkuBOS = new ArrayList<>();
        Map<Long, List<DycProCommBansRecordInfoDTO>> skuBansMap = new HashMap<>();
        DycProCommBansRecordInfoQryDTO dycProCommBansRecordInfoQryDTO = new DycProCommBansRecordInfoQryDTO();
        dycProCommBansRecordInfoQryDTO.setSkuIdList(updateSkuInfoDto.getSkuIdList());
        // The ban query is given the current time as end date, after `relieveSkuBans` has run with
        // its own `now`.
        dycProCommBansRecordInfoQryDTO.setBansEndDate(new Date());
        // 获取所有商品的禁售限制信息
        List<DycProCommBansRecordInfoDTO> dycProCommBansRecordInfoDTOS = dycProCommBansRecordRepository.queryBansRecordList(dycProCommBansRecordInfoQryDTO);
        if (!CollectionUtils.isEmpty(dycProCommBansRecordInfoDTOS)) {
            // Groups ban records by SKU. SKUs with no records have no key, which selects the null
            // branch below.
            skuBansMap = dycProCommBansRecordInfoDTOS.stream().collect(
                    Collectors.groupingBy(DycProCommBansRecordInfoDTO::getSkuId));
        }
        Map<Long, List<String>> nullColumnMap = new HashMap<>();
        for (Long skuId : updateSkuInfoDto.getSkuIdList()) {
            // Each SKU gets its own copy, so adding `BANS_RULE_LIST` for one SKU does not leak
            // into the others or into the caller's list.
            List<String> nullColumn = new ArrayList<>(nullColumnList);
            // The JSON round trip copies the shared update fields (status, times, operator) into a
            // new nosql BO for each SKU.
            DycProEsIndexMappingSkuBO dycProEsIndexMappingSkuBO = JSON.parseObject(JSON.toJSONString(updateSkuInfoDto), DycProEsIndexMappingSkuBO.class);
            if (skuBansMap.containsKey(skuId)) {
                // 商品禁售信息转换
                dycProEsIndexMappingSkuBO.setBansRuleList(JSON.parseArray(JSON.toJSONString(skuBansMap.get(skuId)),
                        DycProEsIndexMappingBansRuleBO.class));
            } else {
                // Example: for `skuIds` [1, 2] with ban records only for 2, SKU 1's null columns
                // are [`APPROVAL_STATUS`, `BANS_RULE_LIST`], and SKU 2 keeps [`APPROVAL_STATUS`]
                // and gets its rule list.
                nullColumn.add("BANS_RULE_LIST");
            }
            nullColumnMap.put(skuId, nullColumn);
            dycProEsIndexMappingSkuBO.setSkuId(skuId);
            dycProEsIndexMappingSkuBOS.add(dycProEsIndexMappingSkuBO);
        }
        dycProCommSkuRepository.syncNosqlBatchBySkuId(dycProEsIndexMappingSkuBOS,nullColumnMap);
    }

    //解除SKU禁售规则
    private void relieveSkuBans(List<Long> skuIds) {
        // Passes all given SKU IDs with an end date of now to the batch ban update. Nosql sync is
        // off here because the caller syncs after updating the SKUs.
        DycProCommBansRecordInfoHandleDTO dycProCommBansRecordInfoHandleDTO = new DycProCommBansRecordInfoHandleDTO();
        dycProCommBansRecordInfoHandleDTO.setSyncNosql(false);
        dycProCommBansRecordInfoHandleDTO.setSkuIdList(skuIds);
        dycProCommBansRecordInfoHandleDTO.setBansEndDate(new Date());
        dycProCommBansRecordRepository.updateBansRecordBatchAndSyncNosql(dycProCommBansRecordInfoHandleDTO);
    }

    //过滤禁售商品
    private void checkFilterBans(List<Long> skuIds, DycProCommSkuOnShelveReqBO reqBO) {
        // Counts bans per SKU and removes each SKU with a positive count from the caller's list.
        DycProCommBansRecordInfoHandleDTO dycProCommBansRecordInfoHandleDTO = new DycProCommBansRecordInfoHandleDTO();
        dycProCommBansRecordInfoHandleDTO.setSkuIdList(skuIds);
        // On mandatory shelving, only e-commerce-down and agreement-freeze bans are counted, so
        // other ban types do not block it. A normal on-shelve leaves the type list unset.
        if (DycProCommConstants.SkuOnShelveOperFlag.MANDATORY_SHELVES.equals(reqBO.getOperFlag())) {
            List<Integer> bansTypeList = new ArrayList<>();
            bansTypeList.add(DycProCommConstants.BansType.ECOMM_DOWN);
            bansTypeList.add(DycProCommConstants.BansType.AGREEMENT_FREEZE);
            dycProCommBansRecordInfoHandleDTO.setBansTypeList(bansTypeList);
        }
        Date now = new Date();
        // The same instant is passed as both start and end date for the count query.
        dycProCommBansRecordInfoHandleDTO.setBansEndDate(now);
        dycProCommBansRecordInfoHandleDTO.setBansStartDate(now);
        List<DycProCommBansRecordInfoHandleDTO> dycProCommBansRecordInfoHandleDTOS = dycProCommBansRecordRepository.qrySkuBansCount(dycProCommBansRecordInfoHandleDTO);
        if (!CollectionUtils.isEmpty(dycProCommBansRecordInfoHandleDTOS)) {
            for (DycProCommBansRecordInfoHandleDTO proCommBansRecordInfoHandleDTO : dycProCommBansRecordInfoHandleDTOS) {
                if (proCommBansRecordInfoHandleDTO.getCount() > 0L) {
                    // Removal changes the list the caller passed in. IDs without a returned row,
                    // or with a count of zero, stay.
                    skuIds.remove(proCommBansRecordInfoHandleDTO.getSkuId());
                }
            }
        }
    }

    //入参校验
    private void val(DycProCommSkuOnShelveReqBO reqBO) {
        // Requires an operation flag and a non-empty SKU list with no null SKU ID. Checking this
        // before any query keeps the size comparison and the ID lookups meaningful.
        if (null == reqBO.getOperFlag()) {
            throw new ZTBusinessException("入参操作类型不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getSkuInfoList())) {
            throw new ZTBusinessException("入参商品ID不能为空");
        }
        for (DycProCommSkuInfoBO dycProCommSkuInfoBO : reqBO.getSkuInfoList()) {
            if (null == dycProCommSkuInfoBO.getSkuId()) {
                throw new ZTBusinessException("入参商品ID不能为空");
            }
        }
    }

    //创建上架审批包
    private void insertAuditPackage(Long auditPackageId, DycProCommSkuHandleDTO updateSkuInfoDto, DycProCommSkuOnShelveReqBO reqBO) {
        // 创建审批包
        DycProCommAuditPackageInfoDTO dycProCommAuditPackageInfoDTO = new DycProCommAuditPackageInfoDTO();
        dycProCommAuditPackageInfoDTO.setAuditPackageId(auditPackageId);
        // Keeps request items whose SKU survived filtering. SKUs added only through SPU widening
        // are not in the request, so they never enter the package. If no request item survived,
        // the package is added without an object list.
        List<DycProCommSkuInfoBO> skuInfoList = reqBO.getSkuInfoList().stream().filter(o -> updateSkuInfoDto.getSkuIdList().contains(o.getSkuId())).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(skuInfoList)) {
            // Request fields are copied by JSON round trip into the package object DTOs.
            List<DycProCommAuditPakageObjDTO> auditPackageObjDTOList = JSON.parseArray(JSON.toJSONString(skuInfoList), DycProCommAuditPakageObjDTO.class);
            for (DycProCommAuditPakageObjDTO commAuditPackageObjDTO : auditPackageObjDTOList) {
                // The package objects share the SKU update time as their create time.
                commAuditPackageObjDTO.setCreateTime(updateSkuInfoDto.getUpdateTime());
                commAuditPackageObjDTO.setAuditPackageId(auditPackageId);
                commAuditPackageObjDTO.setDelTag(DycProCommConstants.DelFlag.NO);
            }
            dycProCommAuditPackageInfoDTO.setAuditPakageObjDTOList(auditPackageObjDTOList);
        }
        dycProCommPublicProcTaskInstRepository.addAuditPackageBatch(dycProCommAuditPackageInfoDTO);
    }

    //添加操作日志
    private void insertOperateRecord(List<DycProCommSkuDTO> skuInfoList, DycProCommSkuHandleDTO reqDto, DycProCommSkuOnShelveReqBO reqBO) {
        List<DycProCommOperateRecordDTO> operateRecordPOList = new ArrayList<>();
        for (DycProCommSkuDTO skuInfoPO : skuInfoList) {
            DycProCommOperateRecordDTO commOperateRecordPO = new DycProCommOperateRecordDTO();
            commOperateRecordPO.setObjId(skuInfoPO.getSkuId());
            commOperateRecordPO.setObjCode(skuInfoPO.getSkuCode());
            commOperateRecordPO.setObjType(DycProCommConstants.OperateRecordObjType.SKU);
            commOperateRecordPO.setOperateTime(reqDto.getUpdateTime());
            commOperateRecordPO.setOperateUserId(reqDto.getUpdateUserId());
            commOperateRecordPO.setOperateUserAccount(reqDto.getUserName());
            commOperateRecordPO.setOperateUserName(reqDto.getUpdateUserName());
            commOperateRecordPO.setOperateUserType(DycProCommConstants.OperateUserType.USER);
            commOperateRecordPO.setOperateReason(reqBO.getReason());
            // The action type comes from the flag. A flag that is neither on-shelve nor mandatory
            // leaves the action type and name unset.
            if (DycProCommConstants.SkuOnShelveOperFlag.ON_SHELVE.equals(reqBO.getOperFlag())) {
                commOperateRecordPO.setActionType(Integer.parseInt(DmcCommOperateRecordActionTypeEnum.ON_SHELVE.getCode()));
                commOperateRecordPO.setActionName(DmcCommOperateRecordActionTypeEnum.ON_SHELVE.getValue());
            }
            if (DycProCommConstants.SkuOnShelveOperFlag.MANDATORY_SHELVES.equals(reqBO.getOperFlag())) {
                commOperateRecordPO.setActionType(Integer.parseInt(DmcCommOperateRecordActionTypeEnum.MANDATORY_SHELVE.getCode()));
                commOperateRecordPO.setActionName(DmcCommOperateRecordActionTypeEnum.MANDATORY_SHELVE.getValue());
            }
            // Success is recorded here, before the SKU update itself runs.
            commOperateRecordPO.setOperateResult(Integer.parseInt(DmcCommOperateRecordOperateResultEnum.SUCCESS_ON_SHELVE.getCode()));
            commOperateRecordPO.setOperateResultDesc(DmcCommOperateRecordOperateResultEnum.SUCCESS_ON_SHELVE.getValue());
            operateRecordPOList.add(commOperateRecordPO);
        }
        dycProCommOperateRecordRepository.addOperateRecordBatch(operateRecordPOList);
    }
}
