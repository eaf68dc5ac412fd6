/*
 * Puts SKUs on shelf. It validates the request and loads the SKUs, optionally widening them to
 * every SKU of the same SPUs. It keeps only SKUs waiting for or off shelf that are not already in
 * on-shelf approval, then drops any with an active ban. The rest are either marked as in approval
 * under a new audit package, or shelved at once with operate records; mandatory mode also ends
 * their bans and rewrites their search index mapping. The filtered SKU id list is shared by these
 * steps, and the SKU codes are then published to a message topic.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingBansRuleBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommOperateRecordActionTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommOperateRecordOperateResultEnum;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants.ApprovalStatus;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants.BansType;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants.DelFlag;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants.OperateRecordObjType;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants.OperateUserType;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants.SkuOnShelveOperFlag;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants.SkuStatus;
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

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuOnShelveService")
public class DycProCommSkuOnShelveServiceImpl implements DycProCommSkuOnShelveService {

    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @Autowired
    private DycProCommOperateRecordRepository dycProCommOperateRecordRepository;

    @Autowired
    private DycProCommPublicProcTaskInstRepository dycProCommPublicProcTaskInstRepository;

    @Autowired
    private DycProCommBansRecordRepository dycProCommBansRecordRepository;

    /**
     * Topic and tag come from configuration and address the message sent at the end of
     * dealSkuOnShelve that carries the shelved SKU codes.
     */
    @Value("${comm.updateSkuMappingForYzSync.topic}")
    private String updateSkuMappingForYzSyncTopic;

    @Value("${comm.updateSkuMappingForYzSync.tag}")
    private String updateSkuMappingForYzSyncTag;

    @Resource(name = "dycProCmmSyncSkuInfoMqServiceProvider")
    private ProxyMessageProducer dycProCmmSyncSkuInfoMqServiceProvider;

    @Override
    @PostMapping("dealSkuOnShelve")
    public DycProCommSkuOnShelveRspBO dealSkuOnShelve(@RequestBody DycProCommSkuOnShelveReqBO reqBO) {
        // Rejects a missing operFlag, an empty SKU list or a null skuId before any query runs, so
        // later steps can read each request SKU id.
        val(reqBO);
        List<Long> reqSkuIdList = reqBO.getSkuInfoList().stream().map(DycProCommSkuInfoBO::getSkuId).collect(Collectors.toList());
        DycProCommSkuHandleDTO qrySkuDTO = new DycProCommSkuHandleDTO();
        qrySkuDTO.setSkuIdList(reqSkuIdList);
        // One query loads every requested SKU by id; the rows become the source of status, SPU,
        // code and source for all later steps.
        List<DycProCommSkuDTO> commSkuDTOList = dycProCommSkuRepository.getSkuMainListByCondition(qrySkuDTO);
        if(CollectionUtils.isEmpty(commSkuDTOList)){
            throw new ZTBusinessException("商品不存在");
        }
        // If the request repeats an id or names one that does not exist, the row count can differ
        // from the request size and the call fails instead of shelving a partial set.
        if(reqSkuIdList.size()!=commSkuDTOList.size()){
            throw new ZTBusinessException("请求数据与数据库查询结果不匹配");
        }
        // The whole SKU list is replaced by every SKU under the same SPUs, so siblings that were
        // not requested go through the same filtering and shelving.
        if(reqBO.getIsProModeOnShelveOtherSku()){
            DycProCommSkuHandleDTO qrySameSpuDTO = new DycProCommSkuHandleDTO();
            List<Long> reqSpuIdList = commSkuDTOList.stream().map(DycProCommSkuDTO::getSpuId).distinct().collect(Collectors.toList());
            qrySameSpuDTO.setSpuIdList(reqSpuIdList);
            List<DycProCommSkuDTO> sameSpuSkuList = dycProCommSkuRepository.getSkuMainListByCondition(qrySameSpuDTO);
            if(CollectionUtils.isEmpty(sameSpuSkuList)){
               // No siblings found means nothing to shelve; an empty response is returned without
               // error and without sending a message.
               return new DycProCommSkuOnShelveRspBO();
            }
            // The JSON round trip builds a new list of SKU objects from the query result rather
            // than reusing the same list.
            commSkuDTOList = JSON.parseArray(JSON.toJSONString(sameSpuSkuList),DycProCommSkuDTO.class);
        }
        // 过滤商品
        List<DycProCommSkuDTO> skuInfoList = commSkuDTOList.stream()
                .filter(o -> (SkuStatus.TOBE_ON_SHELVES.equals(o.getSkuStatus())
                        || SkuStatus.OFF_SHELVES.equals(o.getSkuStatus()))
                        && !ApprovalStatus.ON_SHELVE_IN_APPROVAL.equals(o.getApprovalStatus()))
                .collect(Collectors.toList());
        // An SKU passes only with status TOBE_ON_SHELVES or OFF_SHELVES and an approval status
        // other than ON_SHELVE_IN_APPROVAL; if none pass, the call fails.
        if(CollectionUtils.isEmpty(skuInfoList)){
            throw new ZTBusinessException("所选商品不可操作上架");
        }
        // checkFilterBans removes banned ids from this list in place, and that trimmed list then
        // drives the update, the records and the message.
        List<Long> skuIds = skuInfoList.stream().map(DycProCommSkuDTO::getSkuId).collect(Collectors.toList());
        // 过滤禁售
        checkFilterBans(skuIds, reqBO);
        // All remaining SKUs may have been removed as banned, in which case the operation is
        // refused with the same error.
        if(CollectionUtils.isEmpty(skuIds)){
            throw new ZTBusinessException("所选商品不可操作上架");
        }
        DycProCommSkuOnShelveRspBO rspBO = new DycProCommSkuOnShelveRspBO();
        // One timestamp serves as update time, on-shelf time, audit object create time and operate
        // time, so all rows written by this call match.
        Date now = new Date();
        // 上架数据构造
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
        // Column names placed here are written as null by the update and passed on to the index
        // sync.
        List<String> nullColumnList = new ArrayList<>();
        // 上架开关打开 且 不是强制上架
        if(reqBO.getApproveOnShelveSwitch() && !SkuOnShelveOperFlag.MANDATORY_SHELVES.equals(reqBO.getOperFlag())){
            //审批中
            updateSkuInfoDto.setApprovalStatus(ApprovalStatus.ON_SHELVE_IN_APPROVAL);
            // A new sequence id names the audit package; it is returned to the caller so the
            // approval can be followed up.
            Long auditPackageId = Sequence.getInstance().nextId();
            rspBO.setAuditPackageId(auditPackageId);
            //审批包入库
            insertAuditPackage(auditPackageId, updateSkuInfoDto, reqBO);
        }else{
            //已上架
            updateSkuInfoDto.setSkuStatus(SkuStatus.ON_SHELVES);
            // Direct shelving sets status ON_SHELVES and stamps the on-shelf time, with no
            // approval step.
            updateSkuInfoDto.setOnShelveTime(now);
            // 操作记录入库
            insertOperateRecord(skuInfoList.stream().filter(o -> skuIds.contains(o.getSkuId())).collect(Collectors.toList()), updateSkuInfoDto, reqBO);
            //审批状态置空
            nullColumnList.add("APPROVAL_STATUS");
            // Mandatory shelving lifts the bans of these SKUs and turns off the index write of the
            // update, because syncNosqlBatch rewrites the index afterwards with the current ban
            // rules.
            if (SkuOnShelveOperFlag.MANDATORY_SHELVES.equals(reqBO.getOperFlag())) {
                // 解除商品禁售
                relieveSkuBans(skuIds);
                // 上架的字段，不存入es
                updateSkuInfoDto.setSyncNosql(false);
            }
        }
        // 操作商品表，更新上架后的商品状态
        dycProCommSkuRepository.updateSkuInfoNullByIdsAndSyncNoSql(updateSkuInfoDto,nullColumnList);
        //强制上架需要同步sku索引mapping信息
        if (SkuOnShelveOperFlag.MANDATORY_SHELVES.equals(reqBO.getOperFlag())) {
            // Runs after the update and after relieveSkuBans, so the index reflects the new status
            // and the ended bans.
            syncNosqlBatch(updateSkuInfoDto, nullColumnList);
        }
        // The source is read from the first loaded SKU; the list is non-empty here because the
        // filtering above produced at least one SKU from it.
        rspBO.setSkuSource(commSkuDTOList.get(0).getSkuSource());
        if(!CollectionUtils.isEmpty(skuIds)){
            List<String> skuCodes = new ArrayList<>();
            // Only SKUs that survived filtering contribute codes; with ids [11,13] left out of
            // loaded [11,12,13], the message body is {"skuCodeList":[code of 11, code of 13]}.
            commSkuDTOList.forEach(dycProCommSkuDTO -> {
                if(skuIds.contains(dycProCommSkuDTO.getSkuId())){
                    skuCodes.add(dycProCommSkuDTO.getSkuCode());
                }
            });
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("skuCodeList", skuCodes);
            // Sent in both the approval path and the direct path, after the database update.
            dycProCmmSyncSkuInfoMqServiceProvider.send(new ProxyMessage(updateSkuMappingForYzSyncTopic, updateSkuMappingForYzSyncTag, jsonObject.toJSONString()));
        }
        return rspBO;
    }

    /**
     * Builds one index mapping object per SKU from the shared update data and attaches the ban
     * records the repository returns for that SKU when queried with the current time; SKUs without
     * such records get BANS_RULE_LIST nulled instead.
     */
    private void syncNosqlBatch(DycProCommSkuHandleDTO updateSkuInfoDto, List<String> nullColumnList) {
        List<DycProEsIndexMappingSkuBO> dycProEsIndexMappingSkuBOS = new ArrayList<>();
        Map<Long,List<DycProCommBansRecordInfoDTO>> skuBansMap = new HashMap<>();
        DycProCommBansRecordInfoQryDTO dycProCommBansRecordInfoQryDTO = new DycProCommBansRecordInfoQryDTO();
        dycProCommBansRecordInfoQryDTO.setSkuIdList(updateSkuInfoDto.getSkuIdList());
        dycProCommBansRecordInfoQryDTO.setBansEndDate(new Date());
        List<DycProCommBansRecordInfoDTO> dycProCommBansRecordInfoDTOS = dycProCommBansRecordRepository.queryBansRecordList(dycProCommBansRecordInfoQryDTO);
        if(!CollectionUtils.isEmpty(dycProCommBansRecordInfoDTOS)){
            // Grouping by skuId gives each SKU its own list of ban records for the loop below.
            skuBansMap = dycProCommBansRecordInfoDTOS.stream().collect(Collectors.groupingBy(DycProCommBansRecordInfoDTO::getSkuId));
        }
        Map<Long, List<String>> nullColumnMap = new HashMap<>();
        for(Long skuId : updateSkuInfoDto.getSkuIdList()){
            // A fresh copy per SKU keeps one SKU's extra BANS_RULE_LIST column from leaking into
            // the null columns of the others.
            List<String> nullColumn = new ArrayList<>(nullColumnList);
            // The JSON copy carries the update fields, such as status, update user and times, into
            // the mapping object; the skuId is set on it afterwards.
            DycProEsIndexMappingSkuBO dycProEsIndexMappingSkuBO = JSON.parseObject(JSON.toJSONString(updateSkuInfoDto), DycProEsIndexMappingSkuBO.class);
            if(skuBansMap.containsKey(skuId)){
                dycProEsIndexMappingSkuBO.setBansRuleList(JSON.parseArray(JSON.toJSONString(skuBansMap.get(skuId)),DycProEsIndexMappingBansRuleBO.class));
            }else {
                nullColumn.add("BANS_RULE_LIST");
            }
            nullColumnMap.put(skuId, nullColumn);
            dycProEsIndexMappingSkuBO.setSkuId(skuId);
            dycProEsIndexMappingSkuBOS.add(dycProEsIndexMappingSkuBO);
        }
        // All mappings are written in one batch, each with its own list of columns to null.
        dycProCommSkuRepository.syncNosqlBatchBySkuId(dycProEsIndexMappingSkuBOS, nullColumnMap);
    }

    /**
     * Sets the ban end date to now on the ban records of these SKUs; the index write is turned off
     * here because syncNosqlBatch updates the index later.
     */
    private void relieveSkuBans(List<Long> skuIds) {
        DycProCommBansRecordInfoHandleDTO dycProCommBansRecordInfoHandleDTO = new DycProCommBansRecordInfoHandleDTO();
        dycProCommBansRecordInfoHandleDTO.setSyncNosql(false);
        dycProCommBansRecordInfoHandleDTO.setSkuIdList(skuIds);
        dycProCommBansRecordInfoHandleDTO.setBansEndDate(new Date());
        dycProCommBansRecordRepository.updateBansRecordBatchAndSyncNosql(dycProCommBansRecordInfoHandleDTO);
    }

    /**
     * Asks the repository for a per-SKU count of bans in effect now, limited to e-commerce down
     * and agreement freeze in mandatory mode, and removes every SKU with a positive count from the
     * caller's list in place.
     */
    private void checkFilterBans(List<Long> skuIds, DycProCommSkuOnShelveReqBO reqBO) {
        DycProCommBansRecordInfoHandleDTO dycProCommBansRecordInfoHandleDTO = new DycProCommBansRecordInfoHandleDTO();
        dycProCommBansRecordInfoHandleDTO.setSkuIdList(skuIds);
        // 强制上架时只校验电商下架和协议冻结类禁售
        if (SkuOnShelveOperFlag.MANDATORY_SHELVES.equals(reqBO.getOperFlag())) {
            List<Integer> bansTypeList = new ArrayList<>();
            // 电商下架
            bansTypeList.add(BansType.ECOMM_DOWN);
            // 协议冻结
            bansTypeList.add(BansType.AGREEMENT_FREEZE);
            dycProCommBansRecordInfoHandleDTO.setBansTypeList(bansTypeList);
        }
        Date now = new Date();
        // Setting both end and start date to the same moment restricts the count to bans that are
        // in force right now.
        dycProCommBansRecordInfoHandleDTO.setBansEndDate(now);
        // 排除生效时间晚于当前日期的禁售记录
        dycProCommBansRecordInfoHandleDTO.setBansStartDate(now);
        List<DycProCommBansRecordInfoHandleDTO> dycProCommBansRecordInfoHandleDTOS = dycProCommBansRecordRepository.qrySkuBansCount(dycProCommBansRecordInfoHandleDTO);
        if(!CollectionUtils.isEmpty(dycProCommBansRecordInfoHandleDTOS)){
            for (DycProCommBansRecordInfoHandleDTO proCommBansRecordInfoHandleDTO : dycProCommBansRecordInfoHandleDTOS) {
                if(proCommBansRecordInfoHandleDTO.getCount() > 0L){
                    // getSkuId is a Long, so this removes by value rather than by index; with
                    // skuIds [11,12,13] and counts 12→2 and 13→0, the list becomes [11,13].
                    skuIds.remove(proCommBansRecordInfoHandleDTO.getSkuId());
                }
            }
        }
    }

    /**
     * Checks run in order: operFlag first, then an empty list, then each skuId, and the first
     * failure throws.
     */
    private void val(DycProCommSkuOnShelveReqBO reqBO) {
        if(null== reqBO.getOperFlag()){
            throw new ZTBusinessException("入参操作类型不能为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getSkuInfoList())){
            throw new ZTBusinessException("入参商品ID不能为空");
        }
        for (DycProCommSkuInfoBO dycProCommSkuInfoBO : reqBO.getSkuInfoList()){
            if(null == dycProCommSkuInfoBO.getSkuId()){
                throw new ZTBusinessException("入参商品ID不能为空");
            }
        }
    }

    // 保存审批包及其审批对象
    private void insertAuditPackage(Long auditPackageId, DycProCommSkuHandleDTO updateSkuInfoDto, DycProCommSkuOnShelveReqBO reqBO) {
        DycProCommAuditPackageInfoDTO dycProCommAuditPackageInfoDTO = new DycProCommAuditPackageInfoDTO();
        dycProCommAuditPackageInfoDTO.setAuditPackageId(auditPackageId);
        // Only request entries whose id survived filtering become package objects; widened sibling
        // SKUs are not added here even though their status was set to in approval.
        List<DycProCommSkuInfoBO> skuInfoList = reqBO.getSkuInfoList().stream().filter(o -> updateSkuInfoDto.getSkuIdList().contains(o.getSkuId())).collect(Collectors.toList());
        if(!CollectionUtils.isEmpty(skuInfoList)){
            // Request items are copied into package objects through JSON, then each is stamped
            // with the shared time, the package id and the not-deleted flag.
            List<DycProCommAuditPakageObjDTO> auditPackageObjDTOList = JSON.parseArray(JSON.toJSONString(skuInfoList), DycProCommAuditPakageObjDTO.class);
            for (DycProCommAuditPakageObjDTO commAuditPackageObjDTO : auditPackageObjDTOList) {
                commAuditPackageObjDTO.setCreateTime(updateSkuInfoDto.getUpdateTime());
                commAuditPackageObjDTO.setAuditPackageId(auditPackageId);
                commAuditPackageObjDTO.setDelTag(DelFlag.NO);
            }
            dycProCommAuditPackageInfoDTO.setAuditPakageObjDTOList(auditPackageObjDTOList);
        }
        // The package is saved even when no request entry matched, and in that case it has no
        // object list.
        dycProCommPublicProcTaskInstRepository.addAuditPackageBatch(dycProCommAuditPackageInfoDTO);
    }

    /**
     * Writes one operate record per shelved SKU, stamped with the operator and time from the
     * update data and the request reason.
     */
    private void insertOperateRecord(List<DycProCommSkuDTO> skuInfoList, DycProCommSkuHandleDTO reqDto,
                                     DycProCommSkuOnShelveReqBO reqBO) {
        List<DycProCommOperateRecordDTO> operateRecordPOList = new ArrayList<>();
        for (DycProCommSkuDTO skuInfoPO : skuInfoList) {
            DycProCommOperateRecordDTO commOperateRecordPO = new DycProCommOperateRecordDTO();
            commOperateRecordPO.setObjId(skuInfoPO.getSkuId());
            commOperateRecordPO.setObjCode(skuInfoPO.getSkuCode());
            commOperateRecordPO.setObjType(OperateRecordObjType.SKU);
            commOperateRecordPO.setOperateTime(reqDto.getUpdateTime());
            commOperateRecordPO.setOperateUserId(reqDto.getUpdateUserId());
            commOperateRecordPO.setOperateUserAccount(reqDto.getUserName());
            commOperateRecordPO.setOperateUserName(reqDto.getUpdateUserName());
            commOperateRecordPO.setOperateUserType(OperateUserType.USER);
            commOperateRecordPO.setOperateReason(reqBO.getReason());
            // The action is ON_SHELVE or MANDATORY_SHELVE depending on operFlag; any other flag
            // leaves the action fields unset, while the result is always SUCCESS_ON_SHELVE.
            if (SkuOnShelveOperFlag.ON_SHELVE.equals(reqBO.getOperFlag())) {
                commOperateRecordPO.setActionType(Integer.parseInt(DmcCommOperateRecordActionTypeEnum.ON_SHELVE.getCode()));
                commOperateRecordPO.setActionName(DmcCommOperateRecordActionTypeEnum.ON_SHELVE.getValue());
            }
            if (SkuOnShelveOperFlag.MANDATORY_SHELVES.equals(reqBO.getOperFlag())) {
                commOperateRecordPO.setActionType(Integer.parseInt(DmcCommOperateRecordActionTypeEnum.MANDATORY_SHELVE.getCode()));
                commOperateRecordPO.setActionName(DmcCommOperateRecordActionTypeEnum.MANDATORY_SHELVE.getValue());
            }
            commOperateRecordPO.setOperateResult(Integer.parseInt(DmcCommOperateRecordOperateResultEnum.SUCCESS_ON_SHELVE.getCode()));
            commOperateRecordPO.setOperateResultDesc(DmcCommOperateRecordOperateResultEnum.SUCCESS_ON_SHELVE.getValue());
            operateRecordPOList.add(commOperateRecordPO);
        }
        dycProCommOperateRecordRepository.addOperateRecordBatch(operateRecordPOList);
    }

}
