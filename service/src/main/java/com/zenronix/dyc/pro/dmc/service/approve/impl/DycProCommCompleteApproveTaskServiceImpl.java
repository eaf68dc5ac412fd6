/*
 * Completes a workflow approval task for a SKU audit package and, when the request marks the task
 * as finished, applies the approval result to every SKU in that package. The REST method completes
 * the flow task, loads the package's SKU ids, and splits the SKUs by whether their status equals
 * DISABLE. For each group it builds one update DTO whose fields depend on the pass or reject
 * result and on the business type (on-shelf, off-shelf or edit). Helpers end bans, re-sync
 * off-shelf SKUs to NoSQL with their remaining bans, and queue ESKU message flushing over MQ.
 * Last, one operate record is written per package SKU.
 */
package com.zenronix.dyc.pro.dmc.service.approve.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingBansRuleBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommOperateRecordActionTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommOperateRecordOperateResultEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.PublicProcInstBusiType;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstHandleDTO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.approve.api.DycProCommPublicProcTaskInstRepository;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProCommAuditPakageObjDTO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.api.DycProCommBansRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.api.DycProCommExtSkuMessageRecordsRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsQueryDTO;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.api.DycProCommOperateRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.dto.DycProCommOperateRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.userTaskProcess.api.DycProCommUserTaskProcessInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.userTaskProcess.dto.DycProCommUserTaskProcessInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.userTaskProcess.dto.DycProCommUserTaskProcessInfoQryDTO;
import com.zenronix.dyc.pro.dmc.service.approve.api.DycProCommCompleteApproveTaskService;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommCompleteApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommCompleteApproveTaskRspBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommSkuMsgFlushedBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Served as a REST controller whose path is the service interface's fully qualified name, so
 * callers post JSON to completeApproveTask under that path.
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProCommCompleteApproveTaskService")
public class DycProCommCompleteApproveTaskServiceImpl implements DycProCommCompleteApproveTaskService {


    private static final Logger log = LoggerFactory.getLogger(DycProCommCompleteApproveTaskServiceImpl.class);
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;
    @Autowired
    private DycProCommPublicProcTaskInstRepository dycProCommPublicProcTaskInstRepository;
    @Autowired
    private DycProCommOperateRecordRepository dycProCommOperateRecordRepository;
    @Autowired
    private DycProCommBansRecordRepository dycProCommBansRecordRepository;
    /**
     * Resolves "SUPPLIER_ID_<supplierId>" properties into supplier HSN values for the
     * message-record query and the MQ payload; an unresolved key gives null.
     */
    @Autowired
    private Environment environment;
    @Autowired
    private DycProCommUserTaskProcessInfoRepository dycProCommUserTaskProcessInfoRepository;
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;
    /**
     * Topic and tag come from configuration and address every flush message sent in
     * dealSkuMsgFlushed.
     */
    @Value("${comm.user.task.process.topic}")
    private String commUserTaskProcessTopic;
    @Value("${comm.user.task.process.tag}")
    private String commUserTaskProcessTag;
    @Value("${comm.user.task.process.pid}")
    private String commUserTaskProcessPid;
    /**
     * Producer bean picked by name; it carries the batched SKU flush messages.
     */
    @Resource(name = "MqDycProCommUserTaskProcessProvider")
    private ProxyMessageProducer dycProCommUserTaskProcessProvider;


    @Override
    @PostMapping("completeApproveTask")
    public DycProCommCompleteApproveTaskRspBO completeApproveTask(@RequestBody DycProCommCompleteApproveTaskReqBO reqBO) {
        // Properties are copied by matching names onto the flow DTO, and the flow task is
        // completed before any SKU work, whatever isFinish says.
        DycProPublicTaskInstHandleDTO flowTaskInstHandleDto = new DycProPublicTaskInstHandleDTO();
        BeanUtils.copyProperties(reqBO, flowTaskInstHandleDto);
        //完成流程待办任务
        dycProPublicTaskInstRepository.completeFlowTask(flowTaskInstHandleDto);
        DycProCommAuditPakageObjDTO dycProCommAuditPakageObjDTO = new DycProCommAuditPakageObjDTO();
        dycProCommAuditPakageObjDTO.setAuditPackageId(reqBO.getObjId());
        // The package objects, looked up with reqBO.objId as the audit package id, supply the SKU
        // ids and codes. The same list later drives insertOperateRecord, so records are written
        // even for SKUs that isDisableSkuCheck does not return.
        List<DycProCommAuditPakageObjDTO> skuCountResult = dycProCommPublicProcTaskInstRepository.getAuditPakageObjList(dycProCommAuditPakageObjDTO);
        // SKU changes happen only when the package has objects and isFinish is true; otherwise
        // only the flow task is completed and success is returned.
        if (!ObjectUtils.isEmpty(skuCountResult) && reqBO.getIsFinish()) {
            Map<Boolean, List<DycProCommSkuDTO>> isDisableSkuMap = isDisableSkuCheck(skuCountResult.stream().map(DycProCommAuditPakageObjDTO::getSkuId).collect(Collectors.toList()));
            // Both keys are always present, and HashMap iteration order is not fixed, so the two
            // groups may be updated in either order, each with its own DTO and repository calls;
            // empty groups are skipped.
            for (Map.Entry<Boolean, List<DycProCommSkuDTO>> entry : isDisableSkuMap.entrySet()) {
                Boolean isDisable = entry.getKey();
                List<DycProCommSkuDTO> skuList = entry.getValue();
                if (CollectionUtils.isEmpty(skuList)) {
                    continue;
                }
                // One handle DTO per group. nullColumnList is passed with the DTO to each update
                // call; only the pass branch adds "APPROVAL_STATUS", so on reject it stays empty.
                DycProCommSkuHandleDTO dycProCommSkuHandleDTO = new DycProCommSkuHandleDTO();
                List<String> nullColumnList = new ArrayList<>();
                dycProCommSkuHandleDTO.setSkuIdList(skuList.stream().map(DycProCommSkuDTO::getSkuId).collect(Collectors.toList()));
                //如果同意的话，上架、下架、编辑
                if ("pass".equals(reqBO.getDealResult())) {
                    //如果是上架审批通过
                    if (PublicProcInstBusiType.AGR_SKU_ON_SHELVES_APPROVE.getCode().equals(reqBO.getBusiType()) ||
                            PublicProcInstBusiType.ESKU_ON_SHELVES_APPROVE.getCode().equals(reqBO.getBusiType())) {
                        // A true key means the SKU's status is not DISABLE (see
                        // isDisableSkuCheck), so only those SKUs get ON_SHELVES; DISABLE SKUs keep
                        // their status but still get onShelveTime.
                        if (isDisable) {
                            //Sku状态为上架状态
                            dycProCommSkuHandleDTO.setSkuStatus(DycProCommConstants.SkuStatus.ON_SHELVES);
                        }
                        //记录上架操作时间
                        dycProCommSkuHandleDTO.setOnShelveTime(new Date());
                    } else if (PublicProcInstBusiType.AGR_SKU_OFF_SHELVES_APPROVE.getCode().equals(reqBO.getBusiType()) ||
                            PublicProcInstBusiType.ESKU_OFF_SHELVES_APPROVE.getCode().equals(reqBO.getBusiType())) {
                        // As with on-shelf: only SKUs not in DISABLE status get OFF_SHELVES, while
                        // every SKU in the group gets downShelveTime.
                        if (isDisable) {
                            //Sku状态为下架状态
                            dycProCommSkuHandleDTO.setSkuStatus(DycProCommConstants.SkuStatus.OFF_SHELVES);
                        }
                        //记录最新下架操作时间
                        dycProCommSkuHandleDTO.setDownShelveTime(new Date());
                        //sku被下架操作，将sku的禁售状态解除
                        relieveSkuBans(dycProCommSkuHandleDTO.getSkuIdList());
                        // NoSQL sync is turned off for the main update because off-shelf groups
                        // are pushed afterwards by syncNosqlBatch, which adds the SKUs' remaining
                        // bans.
                        dycProCommSkuHandleDTO.setSyncNosql(false);
                    } else if (PublicProcInstBusiType.AGR_SKU_EDIT_APPROVE.getCode().equals(reqBO.getBusiType())) {
                        //sku被编辑操作，将sku的禁售状态解除
                        relieveSkuBans(dycProCommSkuHandleDTO.getSkuIdList());
                        // Edit approvals end bans too and skip sync on the main update;
                        // dealSkuEditAuditApproveAndSyncNoSql runs after it.
                        dycProCommSkuHandleDTO.setSyncNosql(false);
                    }
                    // Audit fields come from the dealing user and are set for every pass,
                    // including business types that match none of the branches above.
                    dycProCommSkuHandleDTO.setUpdateUserId(reqBO.getDealUserId());
                    dycProCommSkuHandleDTO.setUpdateUserName(reqBO.getDealUserName());
                    dycProCommSkuHandleDTO.setUpdateTime(new Date());
                    dycProCommSkuHandleDTO.setUpdateOrgId(reqBO.getDealUserOrgId());
                    dycProCommSkuHandleDTO.setUpdateOrgName(reqBO.getDealUserOrgName());
                    dycProCommSkuHandleDTO.setUpdateOrgPath(reqBO.getDealUserOrgPath());
                    dycProCommSkuHandleDTO.setUpdateCompanyId(reqBO.getDealUserCompanyId());
                    dycProCommSkuHandleDTO.setUpdateCompanyName(reqBO.getDealUserCompanyName());
                    // Added only on pass and handed to the repository together with the DTO; the
                    // same list is reused by the edit handler and syncNosqlBatch below.
                    nullColumnList.add("APPROVAL_STATUS");

                    // Runs before the update call and once per non-empty group. For example, a
                    // package with three non-disabled and two disabled SKUs calls it twice, with
                    // three and then two SKUs.
                    if (PublicProcInstBusiType.ESKU_ON_SHELVES_APPROVE.getCode().equals(reqBO.getBusiType())) {
                        dealSkuMsgFlushed(skuList, reqBO);
                    }
                    //如果驳回的话，上架、下架、编辑
                } else if ("reject".equals(reqBO.getDealResult())) {
                    //如果是上架审批
                    if (PublicProcInstBusiType.AGR_SKU_ON_SHELVES_APPROVE.getCode().equals(reqBO.getBusiType()) ||
                            PublicProcInstBusiType.ESKU_ON_SHELVES_APPROVE.getCode().equals(reqBO.getBusiType())) {
                        //审批驳回
                        dycProCommSkuHandleDTO.setApprovalStatus(DycProCommConstants.ApprovalStatus.ON_SHELVE_REJECT);
                    } else if (PublicProcInstBusiType.AGR_SKU_OFF_SHELVES_APPROVE.getCode().equals(reqBO.getBusiType()) ||
                            PublicProcInstBusiType.ESKU_OFF_SHELVES_APPROVE.getCode().equals(reqBO.getBusiType())) {
                        //审批驳回
                        dycProCommSkuHandleDTO.setApprovalStatus(DycProCommConstants.ApprovalStatus.OFF_SHELVE_REJECT);
                        //sku被下架操作，将sku的禁售状态解除
                        relieveSkuBans(dycProCommSkuHandleDTO.getSkuIdList());
                        // Off-shelf rejects also end bans and skip sync here, so syncNosqlBatch
                        // below pushes the index for both pass and reject off-shelf results.
                        dycProCommSkuHandleDTO.setSyncNosql(false);
                    } else if (PublicProcInstBusiType.AGR_SKU_EDIT_APPROVE.getCode().equals(reqBO.getBusiType())) {
                        //审批驳回编辑
                        dycProCommSkuHandleDTO.setApprovalStatus(DycProCommConstants.ApprovalStatus.EDIT_REJECT);
                    }
                    // Reject sets the same audit fields as pass but adds no null columns.
                    dycProCommSkuHandleDTO.setUpdateUserId(reqBO.getDealUserId());
                    dycProCommSkuHandleDTO.setUpdateUserName(reqBO.getDealUserName());
                    dycProCommSkuHandleDTO.setUpdateTime(new Date());
                    dycProCommSkuHandleDTO.setUpdateOrgId(reqBO.getDealUserOrgId());
                    dycProCommSkuHandleDTO.setUpdateOrgName(reqBO.getDealUserOrgName());
                    dycProCommSkuHandleDTO.setUpdateOrgPath(reqBO.getDealUserOrgPath());
                    dycProCommSkuHandleDTO.setUpdateCompanyId(reqBO.getDealUserCompanyId());
                    dycProCommSkuHandleDTO.setUpdateCompanyName(reqBO.getDealUserCompanyName());
                }
                //更新数据库以及（上下架和banRule的更新不更新nosql）
                dycProCommSkuRepository.updateSkuInfoNullByIdsAndSyncNoSql(dycProCommSkuHandleDTO, nullColumnList);
                //如果审批完成的是编辑审批，处理编辑审批结果
                if (PublicProcInstBusiType.AGR_SKU_EDIT_APPROVE.getCode().equals(reqBO.getBusiType())) {
                    // Uses only the group's first SKU id together with the deal result; the
                    // continue above guarantees the list is not empty.
                    DycProCommSkuHandleDTO handleDTO = new DycProCommSkuHandleDTO();
                    handleDTO.setDealResult(reqBO.getDealResult());
                    handleDTO.setSkuId(skuList.get(0).getSkuId());
                    dycProCommSkuRepository.dealSkuEditAuditApproveAndSyncNoSql(handleDTO, nullColumnList);
                }
                //如果审批完成的是sku的下架审批，则批量同步nosql数据
                if (PublicProcInstBusiType.AGR_SKU_OFF_SHELVES_APPROVE.getCode().equals(reqBO.getBusiType()) || PublicProcInstBusiType.ESKU_OFF_SHELVES_APPROVE.getCode().equals(reqBO.getBusiType())) {
                    // Called after the main update and after relieveSkuBans, so the bans query
                    // inside sees bans as they are after the relief call.
                    syncNosqlBatch(dycProCommSkuHandleDTO, nullColumnList);
                }
            }

            // One batch of records for the whole package, written after all groups are processed.
            insertOperateRecord(skuCountResult, reqBO);
        }
        // Always answers "0000"; failures show up only as exceptions thrown by the repositories or
        // the producer.
        DycProCommCompleteApproveTaskRspBO rspBO = new DycProCommCompleteApproveTaskRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * groupingBy rejects null keys with a NullPointerException, so every SKU passed here needs a
     * supplierId.
     */
    private void dealSkuMsgFlushed(List<DycProCommSkuDTO> skuList, DycProCommCompleteApproveTaskReqBO reqBO) {
        Map<Long, List<DycProCommSkuDTO>> supplierMap = skuList.stream().collect(Collectors.groupingBy(DycProCommSkuDTO::getSupplierId));
        // A mutable holder is needed because the lambda may only capture effectively final locals.
        // It becomes true once any supplier has waiting records, and every supplier is still
        // queried.
        AtomicReference<Boolean> sendFlag = new AtomicReference<>(false);
        supplierMap.forEach((supplierId, dycProCommSkuMsgCheckBOS) -> {
            DycProCommExtSkuMessageRecordsQueryDTO qryRecordsDto = new DycProCommExtSkuMessageRecordsQueryDTO();
            // Queries WAITING message records for this supplier's HSN, taken from the environment,
            // and its SKUs' external ids.
            qryRecordsDto.setSupplierHsn(environment.getProperty("SUPPLIER_ID_" + supplierId));
            qryRecordsDto.setMessageStatus(DycProCommConstants.MessageStatus.WAITING);
            qryRecordsDto.setExtSkuIdList(dycProCommSkuMsgCheckBOS.stream().map(DycProCommSkuDTO::getExtSkuId).collect(Collectors.toList()));
            List<DycProCommExtSkuMessageRecordsDTO> waitRecordsDtoList = dycProCommExtSkuMessageRecordsRepository.selectMessageRecordsByCondition(qryRecordsDto);
            if (!CollectionUtils.isEmpty(waitRecordsDtoList)) {
                sendFlag.set(true);
            }
        });
        if (sendFlag.get()) {
            DycProCommUserTaskProcessInfoQryDTO qryUserTaskProcessDto = new DycProCommUserTaskProcessInfoQryDTO();
            List<Integer> processStatusList = new ArrayList<>();
            processStatusList.add(DycProCommConstants.UserTaskProcessStatus.TODO);
            processStatusList.add(DycProCommConstants.UserTaskProcessStatus.DOING);
            qryUserTaskProcessDto.setProcStatusList(processStatusList);
            List<DycProCommUserTaskProcessInfoDTO> dycProCommUserTaskProcessInfoDTOS = dycProCommUserTaskProcessInfoRepository.qryUserTaskProcessList(qryUserTaskProcessDto);
            if (!CollectionUtils.isEmpty(dycProCommUserTaskProcessInfoDTOS)) {
                return;
            }
            // The Sequence id is reused as "id" in every message of this run, and totalNum counts
            // all SKUs in the group, not only those with waiting records.
            DycProCommUserTaskProcessInfoDTO dycProCommUserTaskProcessInfoDTO = new DycProCommUserTaskProcessInfoDTO();
            dycProCommUserTaskProcessInfoDTO.setId(Sequence.getInstance().nextId());
            dycProCommUserTaskProcessInfoDTO.setUserId(reqBO.getDealUserId());
            dycProCommUserTaskProcessInfoDTO.setProcStatus(DycProCommConstants.UserTaskProcessStatus.TODO);
            dycProCommUserTaskProcessInfoDTO.setTotalNum(skuList.size());
            //记录待处理任务
            dycProCommUserTaskProcessInfoRepository.addUserTaskProcess(dycProCommUserTaskProcessInfoDTO);
            //发送mq
            List<DycProCommSkuMsgFlushedBO> pushSkuList = new ArrayList<>();
            // i starts at 1, so i % 100 sends after every hundredth SKU and i == size sends the
            // rest. With 250 SKUs this sends 100, 100 and 50; with 200 it sends two messages,
            // because both conditions meet at i = 200.
            for (int i = 1; i <= skuList.size(); i++) {
                DycProCommSkuDTO skuDTO = skuList.get(i - 1);
                DycProCommSkuMsgFlushedBO dycProCommSkuMsgFlushedBO = new DycProCommSkuMsgFlushedBO();
                BeanUtils.copyProperties(skuDTO, dycProCommSkuMsgFlushedBO);
                // The HSN is resolved again for each SKU from its own supplierId.
                dycProCommSkuMsgFlushedBO.setSupplierHsn(environment.getProperty("SUPPLIER_ID_" + dycProCommSkuMsgFlushedBO.getSupplierId()));
                pushSkuList.add(dycProCommSkuMsgFlushedBO);
                if (i % 100 == 0 || i == skuList.size()) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("id", dycProCommUserTaskProcessInfoDTO.getId());
                    jsonObject.put("userId", reqBO.getDealUserId());
                    jsonObject.put("skuList", pushSkuList);
                    String mqJson = jsonObject.toJSONString();
                    log.debug("发送MQ处理消息参数:{}", mqJson);
                    dycProCommUserTaskProcessProvider.send(new ProxyMessage(commUserTaskProcessTopic, commUserTaskProcessTag, mqJson));
                    // Starts a fresh batch once the previous one has been serialized and sent.
                    pushSkuList = new ArrayList<>();
                }
            }
        }
    }

    /**
     * Key false gets SKUs whose status equals DISABLE and key true gets all others. Only SKUs with
     * delFlag NO are queried, so ids that aren't found appear in neither list.
     */
    private Map<Boolean, List<DycProCommSkuDTO>> isDisableSkuCheck(List<Long> skuIdList) {
        Map<Boolean, List<DycProCommSkuDTO>> isDisableSkuMap = new HashMap<>();
        isDisableSkuMap.put(true, new ArrayList<>());
        isDisableSkuMap.put(false, new ArrayList<>());
        DycProCommSkuHandleDTO handleDTO = new DycProCommSkuHandleDTO();
        handleDTO.setSkuIdList(skuIdList);
        handleDTO.setDelFlag(DycProCommConstants.DelFlag.NO);
        List<DycProCommSkuDTO> skuDTOList = dycProCommSkuRepository.getSkuMainListByCondition(handleDTO);
        if (!CollectionUtils.isEmpty(skuDTOList)) {
            for (DycProCommSkuDTO skuDTO : skuDTOList) {
                if (DycProCommConstants.SkuStatus.DISABLE.equals(skuDTO.getSkuStatus())) {
                    //Sku状态为禁用
                    isDisableSkuMap.get(false).add(skuDTO);
                } else {
                    isDisableSkuMap.get(true).add(skuDTO);
                }
            }
        }
        return isDisableSkuMap;
    }

    /**
     * 批量同步sku的nosql数据
     */
    private void syncNosqlBatch(DycProCommSkuHandleDTO dycProCommSkuHandleDTO, List<String> nullColumnList) {
        //同步nosql
        List<DycProEsIndexMappingSkuBO> dycProEsIndexMappingSkuBOS = new ArrayList<>();
        // Starts empty so containsKey below still works when the bans query returns nothing.
        Map<Long, List<DycProCommBansRecordInfoDTO>> skuBansMap = new HashMap<>();
        DycProCommBansRecordInfoQryDTO dycProCommBansRecordInfoQryDTO = new DycProCommBansRecordInfoQryDTO();
        dycProCommBansRecordInfoQryDTO.setSkuIdList(dycProCommSkuHandleDTO.getSkuIdList());
        // Filters bans records by the given SKU ids and uses the current time as bansEndDate.
        dycProCommBansRecordInfoQryDTO.setBansEndDate(new Date());
        List<DycProCommBansRecordInfoDTO> dycProCommBansRecordInfoDTOS = dycProCommBansRecordRepository.queryBansRecordList(dycProCommBansRecordInfoQryDTO);
        if (!CollectionUtils.isEmpty(dycProCommBansRecordInfoDTOS)) {
            skuBansMap = dycProCommBansRecordInfoDTOS.stream().collect(Collectors.groupingBy(DycProCommBansRecordInfoDTO::getSkuId));
        }
        Map<Long, List<String>> nullColumnMap = new HashMap<>();
        for (Long skuId : dycProCommSkuHandleDTO.getSkuIdList()) {
            // Each SKU gets its own copy, so adding "BANS_RULE_LIST" for one SKU does not leak
            // into the next.
            List<String> nullColumn = new ArrayList<>(nullColumnList);
            // The JSON round trip copies same-named fields from the shared handle DTO, so every
            // SKU gets the same status, time and audit values, and its skuId is set afterwards.
            DycProEsIndexMappingSkuBO dycProEsIndexMappingSkuBO = JSON.parseObject(JSON.toJSONString(dycProCommSkuHandleDTO), DycProEsIndexMappingSkuBO.class);
            if (skuBansMap.containsKey(skuId)) {
                dycProEsIndexMappingSkuBO.setBansRuleList(JSON.parseArray(JSON.toJSONString(skuBansMap.get(skuId)), DycProEsIndexMappingBansRuleBO.class));
            } else {
                // For example, with SKU A having bans and SKU B none on an off-shelf pass, A keeps
                // ["APPROVAL_STATUS"] and carries its rules, while B gets
                // ["APPROVAL_STATUS","BANS_RULE_LIST"].
                nullColumn.add("BANS_RULE_LIST");
            }
            nullColumnMap.put(skuId, nullColumn);
            dycProEsIndexMappingSkuBO.setSkuId(skuId);
            dycProEsIndexMappingSkuBOS.add(dycProEsIndexMappingSkuBO);
        }
        // One batch call sends all mapped SKUs along with their per-SKU null-column lists.
        dycProCommSkuRepository.syncNosqlBatchBySkuId(dycProEsIndexMappingSkuBOS, nullColumnMap);
    }

    /**
     * One batch update covers every given SKU, using the current time as bansEndDate and
     * DOWN_SHELVE_AUDIT as bansType. syncNosql is false, matching the main SKU update that
     * follows.
     */
    private void relieveSkuBans(List<Long> skuIds) {
        DycProCommBansRecordInfoHandleDTO dycProCommBansRecordInfoHandleDTO = new DycProCommBansRecordInfoHandleDTO();
        dycProCommBansRecordInfoHandleDTO.setSyncNosql(false);
        dycProCommBansRecordInfoHandleDTO.setSkuIdList(skuIds);
        dycProCommBansRecordInfoHandleDTO.setBansEndDate(new Date());
        dycProCommBansRecordInfoHandleDTO.setBansType(DycProCommConstants.BansType.DOWN_SHELVE_AUDIT);
        dycProCommBansRecordRepository.updateBansRecordBatchAndSyncNosql(dycProCommBansRecordInfoHandleDTO);
    }

    /**
     * Builds one record per audit package object, not per updated SKU, and inserts them all at the
     * end.
     */
    private void insertOperateRecord(List<DycProCommAuditPakageObjDTO> skuCountResult, DycProCommCompleteApproveTaskReqBO reqBO) {
        List<DycProCommOperateRecordDTO> operateRecordPOList = new ArrayList<>();
        for (DycProCommAuditPakageObjDTO skuInfoPO : skuCountResult) {
            DycProCommOperateRecordDTO commOperateRecordPO = new DycProCommOperateRecordDTO();
            commOperateRecordPO.setObjId(skuInfoPO.getSkuId());
            commOperateRecordPO.setObjCode(skuInfoPO.getSkuCode());
            commOperateRecordPO.setObjType(DycProCommConstants.OperateRecordObjType.SKU);
            // Action type and name are set only for on-shelf and off-shelf types, so edit
            // approvals leave them unset. parseInt throws NumberFormatException if an enum code is
            // not numeric.
            if (PublicProcInstBusiType.AGR_SKU_ON_SHELVES_APPROVE.getCode().equals(reqBO.getBusiType()) || PublicProcInstBusiType.ESKU_ON_SHELVES_APPROVE.getCode().equals(reqBO.getBusiType())) {
                commOperateRecordPO.setActionType(Integer.parseInt(DmcCommOperateRecordActionTypeEnum.ON_SHELVE.getCode()));
                commOperateRecordPO.setActionName(DmcCommOperateRecordActionTypeEnum.ON_SHELVE.getValue());
            } else if (PublicProcInstBusiType.AGR_SKU_OFF_SHELVES_APPROVE.getCode().equals(reqBO.getBusiType()) || PublicProcInstBusiType.ESKU_OFF_SHELVES_APPROVE.getCode().equals(reqBO.getBusiType())) {
                commOperateRecordPO.setActionType(Integer.parseInt(DmcCommOperateRecordActionTypeEnum.DOWN_SHELVE.getCode()));
                commOperateRecordPO.setActionName(DmcCommOperateRecordActionTypeEnum.DOWN_SHELVE.getValue());
            }
            commOperateRecordPO.setOperateTime(new Date());
            // The operator comes from the dataApproval fields rather than the dealing user, and
            // account and name both take dataApprovalUserName.
            commOperateRecordPO.setOperateUserId(reqBO.getDataApprovalUserId());
            commOperateRecordPO.setOperateUserAccount(reqBO.getDataApprovalUserName());
            commOperateRecordPO.setOperateUserName(reqBO.getDataApprovalUserName());
            commOperateRecordPO.setOperateUserType(DycProCommConstants.OperateUserType.USER);
            commOperateRecordPO.setOperateReason(reqBO.getDataRemark());
            // A result is set only for pass or reject on on-shelf and off-shelf types; other
            // combinations leave the result fields empty.
            if (PublicProcInstBusiType.AGR_SKU_ON_SHELVES_APPROVE.getCode().equals(reqBO.getBusiType()) || PublicProcInstBusiType.ESKU_ON_SHELVES_APPROVE.getCode().equals(reqBO.getBusiType())) {
                if ("pass".equals(reqBO.getDealResult())) {
                    commOperateRecordPO.setOperateResult(Integer.parseInt(DmcCommOperateRecordOperateResultEnum.SUCCESS_ON_SHELVE.getCode()));
                    commOperateRecordPO.setOperateResultDesc(DmcCommOperateRecordOperateResultEnum.SUCCESS_ON_SHELVE.getValue());
                } else if ("reject".equals(reqBO.getDealResult())) {
                    commOperateRecordPO.setOperateResult(Integer.parseInt(DmcCommOperateRecordOperateResultEnum.FAIL_ON_SHELVE.getCode()));
                    commOperateRecordPO.setOperateResultDesc(DmcCommOperateRecordOperateResultEnum.FAIL_ON_SHELVE.getValue());
                }

            } else if (PublicProcInstBusiType.AGR_SKU_OFF_SHELVES_APPROVE.getCode().equals(reqBO.getBusiType()) || PublicProcInstBusiType.ESKU_OFF_SHELVES_APPROVE.getCode().equals(reqBO.getBusiType())) {
                if ("pass".equals(reqBO.getDealResult())) {
                    commOperateRecordPO.setOperateResult(Integer.parseInt(DmcCommOperateRecordOperateResultEnum.SUCCESS_DOWN_SHELVE.getCode()));
                    commOperateRecordPO.setOperateResultDesc(DmcCommOperateRecordOperateResultEnum.SUCCESS_DOWN_SHELVE.getValue());
                } else if ("reject".equals(reqBO.getDealResult())) {
                    commOperateRecordPO.setOperateResult(Integer.parseInt(DmcCommOperateRecordOperateResultEnum.FAIL_DOWN_SHELVE.getCode()));
                    commOperateRecordPO.setOperateResultDesc(DmcCommOperateRecordOperateResultEnum.FAIL_DOWN_SHELVE.getValue());
                }
            }
            operateRecordPOList.add(commOperateRecordPO);
        }
        // Single batch insert covering every package object.
        dycProCommOperateRecordRepository.addOperateRecordBatch(operateRecordPOList);
    }
}
