/*
 * Serves a paged list of events awaiting or past approval, answering POST requests. The request is
 * copied onto a query object, and one page of events is fetched, newest first. For the events on
 * that page it then batch-loads indicator codes, description records and, unless exporting, the
 * pending handlers. Eight dictionary lookups turn stored codes into display labels, and each row
 * is filled in place. Paging totals are read from the Page passed into the query, and per-tab
 * counts come from countTab.
 */
package com.zenronix.dyc.umc.service.eventCollaboration;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcDictionaryRspBo;
import com.zenronix.dyc.umc.repository.UmcSysDicDictionaryRepository;
import com.zenronix.dyc.umc.repository.dao.ECEventInfoMapper;
import com.zenronix.dyc.umc.repository.dao.EcEventInfoDescriptionMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEventIndicatorsMapper;
import com.zenronix.dyc.umc.repository.po.ECEventInfoPO;
import com.zenronix.dyc.umc.repository.po.EcEventInfoDescriptionPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEventIndicatorsPO;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskDealPo;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoListBO;
import com.zenronix.dyc.umc.service.eventCollaboration.service.ECEventInfoEventAuditListService;
import com.zenronix.dyc.umc.service.inspectionapproval.bo.SupInspectionApprovalCountBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 事件审批列表查询接口
 * @className: ECEventInfoEventAuditListServiceImpl
 */
@RestController
@Slf4j
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.eventCollaboration.service.ECEventInfoEventAuditListService")
public class ECEventInfoEventAuditListServiceImpl implements ECEventInfoEventAuditListService {
    @Autowired
    private ECEventInfoMapper eCEventInfoMapper;
    /**
     * Resolves an event's eventType id to an indicator code; that code, not the id, is the key
     * used in the EVENT_TYPE dictionary.
     */
    @Autowired
    private UmcSupplierEventIndicatorsMapper umcSupplierEventIndicatorsMapper;
    @Autowired
    private UmcSysDicDictionaryRepository umcSysDicDictionaryRepository;
    /**
     * Supplies the description texts that are merged onto each event row by event id.
     */
    @Autowired
    private EcEventInfoDescriptionMapper ecEventInfoDescriptionMapper;

    /**
     * The result rows are the same PO objects returned by the mapper, enriched in place with
     * labels, descriptions and handler ids.
     */
    @Override
    @PostMapping("selectAuditList")
    public ECEventInfoListBO selectAuditList(@RequestBody ECEventInfoBO ecEventInfoBO) {
        ECEventInfoPO ecEventInfoPO = new ECEventInfoPO();
        // Spring copies properties with matching names and compatible types, so request filters
        // reach the query only if the PO has a property of the same name.
        BeanUtils.copyProperties(ecEventInfoBO, ecEventInfoPO);
        // pageNo and pageSize come straight from the request; the totals are read from this same
        // object at the end.
        Page<ECEventInfoPO> page = new Page(ecEventInfoBO.getPageNo(), ecEventInfoBO.getPageSize());
        ECEventInfoListBO ecEventInfoListBO = new ECEventInfoListBO();
        // 查询指标类型
        Map<Long, String> IndicatorsMap = new HashMap<>();
        // 设置排序
        ecEventInfoPO.setOrderBy("a.CREATED_TIME desc");
        List<ECEventInfoPO> ecEventInfoPOs = eCEventInfoMapper.selectAuditList(ecEventInfoPO, page);
        // 查询描述信息
        Map<Long, EcEventInfoDescriptionPO> descriptionPOMap = new HashMap<>();
        // 查询待办处理人
        Map<Long, List<UocOrderTaskDealPo>> dealListMap = new HashMap<>();
        // With an empty page every lookup map stays empty, so rows get no descriptions, event type
        // labels or handlers; the dictionary queries below still run.
        if (!CollectionUtils.isEmpty(ecEventInfoPOs)) {
            // The list may hold repeats and nulls, since several events can share a type; it is
            // used only as the id filter for the indicator query.
            List<Long> eventTypes = ecEventInfoPOs.stream().map(ECEventInfoPO::getEventType).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(eventTypes)) {
                if (!CollectionUtils.isEmpty(eventTypes)) {
                    // 查询指标
                    UmcSupplierEventIndicatorsPO indicatorsPO = new UmcSupplierEventIndicatorsPO();
                    indicatorsPO.setEventIndicatorsIds(eventTypes);
                    List<UmcSupplierEventIndicatorsPO> eventIndicatorsPOS = umcSupplierEventIndicatorsMapper.getList(indicatorsPO);
                    // Collectors.toMap throws when two indicator rows share an id, or when a code
                    // is null, so the query must return one row per indicator with a code.
                    IndicatorsMap = eventIndicatorsPOS.stream().collect(Collectors.toMap(UmcSupplierEventIndicatorsPO::getEventIndicatorsId, UmcSupplierEventIndicatorsPO::getEventIndicatorsCode));
                }
            }
            // 查询描述信息
            List<Long> evenids = ecEventInfoPOs.stream().map(ECEventInfoPO::getEventId).collect(Collectors.toList());
            EcEventInfoDescriptionPO descriptionPO = new EcEventInfoDescriptionPO();
            // One batch query for the whole page, instead of one query per event.
            descriptionPO.setEventIds(evenids);
            List<EcEventInfoDescriptionPO> descriptionPOS = ecEventInfoDescriptionMapper.getList(descriptionPO);
            if (!CollectionUtils.isEmpty(descriptionPOS)) {
                // Keyed by event id, which assumes at most one description record per event; a
                // second record for the same event makes toMap throw.
                descriptionPOMap = descriptionPOS.stream().collect(Collectors.toMap(EcEventInfoDescriptionPO::getEventId, Function.identity()));
            }
            // 查询该事件的处理人
            if (!ecEventInfoBO.isExport()) {
                List<UocOrderTaskDealPo> dealPoList = eCEventInfoMapper.selectAuditDealList(evenids);
                if (!CollectionUtils.isEmpty(dealPoList)) {
                    // Grouped rather than mapped, because one event can have several pending
                    // handlers.
                    dealListMap = dealPoList.stream().collect(Collectors.groupingBy(UocOrderTaskDealPo::getObjId));
                }
            }
        }
        // A single query object is reused; its pCode is replaced before each lookup, so each
        // response holds only that parent code's entries.
        SysDicDictionaryDo sysDicDictionaryDo = new SysDicDictionaryDo();
        // 处理类型
        sysDicDictionaryDo.setPCode("PROCESSING_TYPE");
        UmcDictionaryRspBo processingTypeDictionaryRspBo = umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);
        // 处罚类型
        sysDicDictionaryDo.setPCode("PUNISH_TYPE");
        UmcDictionaryRspBo punishTypeDictionaryRspBo = umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);
        // 业务凭据
        sysDicDictionaryDo.setPCode("BUSINESS_DOCUMENT");
        UmcDictionaryRspBo businessDocumentDictionaryRspBo = umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);
        // 事件状态
        sysDicDictionaryDo.setPCode("EVENT_STATUS");
        UmcDictionaryRspBo eventStatusDictionaryRspBo = umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);
        // 审核状态
        sysDicDictionaryDo.setPCode("EC_APPROVAL_STATUS");
        UmcDictionaryRspBo approvalStatusDictionaryRspBo = umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);
        // 来源
        sysDicDictionaryDo.setPCode("EC_SOURCE");
        UmcDictionaryRspBo sourceDictionaryRspBo = umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);
        // 整改状态
        sysDicDictionaryDo.setPCode("EC_RECTIFICATION_STATUS");
        UmcDictionaryRspBo rectificationStatusDictionaryRspBo = umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);
        // 事件类型
        sysDicDictionaryDo.setPCode("EVENT_TYPE");
        UmcDictionaryRspBo evnetTypeDictionaryRspBo = umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);
        for (int i = 0; i < ecEventInfoPOs.size(); i++) {
            ECEventInfoPO po = ecEventInfoPOs.get(i);
            // A label is set only when the dictionary has entries; a code missing from a non-empty
            // map still sets the label to null.
            if (!processingTypeDictionaryRspBo.getMap().isEmpty()) {
                po.setProcessingTypeStr(processingTypeDictionaryRspBo.getMap().get(po.getProcessingType()));
            }
            if (!punishTypeDictionaryRspBo.getMap().isEmpty()) {
                po.setPunishTypeStr(punishTypeDictionaryRspBo.getMap().get(po.getPunishType()));
            }
            if (!businessDocumentDictionaryRspBo.getMap().isEmpty()) {
                po.setBusinessDocumentStr(businessDocumentDictionaryRspBo.getMap().get(po.getBusinessDocument()));
            }
            if (!eventStatusDictionaryRspBo.getMap().isEmpty()) {
                po.setEventStatusStr(eventStatusDictionaryRspBo.getMap().get(po.getEventStatus()));
            }
            if (!approvalStatusDictionaryRspBo.getMap().isEmpty()) {
                po.setApprovalStatusStr(approvalStatusDictionaryRspBo.getMap().get(po.getApprovalStatus()));
            }
            if (!sourceDictionaryRspBo.getMap().isEmpty()) {
                po.setSourceStr(sourceDictionaryRspBo.getMap().get(po.getSource()));
            }
            if (!rectificationStatusDictionaryRspBo.getMap().isEmpty()) {
                // Rectification status is optional on an event, so a null status leaves its label
                // unset.
                if (po.getRectificationStatus() != null) {
                    po.setRectificationStatusStr(rectificationStatusDictionaryRspBo.getMap().get(po.getRectificationStatus()));
                }
            }
            // Events without a description record keep whatever description fields the query
            // returned.
            if (descriptionPOMap.containsKey(po.getEventId())) {
                po.setResultDescription(descriptionPOMap.get(po.getEventId()).getResultDescription());
                po.setEventDescription(descriptionPOMap.get(po.getEventId()).getEventDescription());
                po.setComplainthandlingResults(descriptionPOMap.get(po.getEventId()).getComplainthandlingResults());
            }
            if (!evnetTypeDictionaryRspBo.getMap().isEmpty()) {
                // The type label takes two steps. If eventType 7 maps to indicator code "A1" in
                // IndicatorsMap, the label is the EVENT_TYPE entry for "A1". Types without an
                // indicator get no label.
                if (po.getEventType() != null && !StringUtils.isEmpty(po.getEventType()) && IndicatorsMap.containsKey(po.getEventType())) {
                    po.setEventTypeStr(evnetTypeDictionaryRspBo.getMap().get(IndicatorsMap.get(po.getEventType())));
                }
            }
            if (dealListMap.containsKey(po.getEventId())) {
                // Only the handler ids are kept, in the order the handler query returned them.
                po.setDealList(dealListMap.get(po.getEventId()).stream().map(UocOrderTaskDealPo::getDealId).collect(Collectors.toList()));
            }
            ecEventInfoPOs.set(i, po);
        }
        ecEventInfoListBO.setRows(ecEventInfoPOs);
        // Taken from the query object, that is, the value copied from the request unless the
        // mapper set it.
        ecEventInfoListBO.setPermissionCode(ecEventInfoPO.getPermissionCode());
        ecEventInfoListBO.setPageNo(page.getPageNo());
        // total holds the page count, while recordsTotal holds the record count.
        ecEventInfoListBO.setTotal(page.getTotalPages());
        ecEventInfoListBO.setRecordsTotal(page.getTotalCount());
        ecEventInfoListBO.setRespCode("0000");
        ecEventInfoListBO.setRespDesc("成功");
        // The tab counts ignore the list filters and the paging of this request; see countTab.
        List<SupInspectionApprovalCountBO> countBOList = countTab(ecEventInfoBO);
        ecEventInfoListBO.setCountBOList(countBOList);
        ecEventInfoListBO.setRecordsTotal(page.getTotalCount());
        ecEventInfoListBO.setTotal(page.getTotalPages());
        return ecEventInfoListBO;
    }

    /**
     * Builds a fresh query object holding only the user id and a tab id, so the counts depend on
     * nothing else in the request. It runs one count query per tab, in tab order 0, 1, 2, and the
     * list is returned in that order.
     */
    private List<SupInspectionApprovalCountBO> countTab(ECEventInfoBO busiReqBO) {
        List<SupInspectionApprovalCountBO> approvalCountBOS = new ArrayList<>();
        ECEventInfoBO busiBO = new ECEventInfoBO();
        busiBO.setUserId(busiReqBO.getUserId());
        // Tab 0 is labelled pending approval, tab 1 approved and tab 2 all; the mapper reads tabId
        // to pick which events it counts.
        busiBO.setTabId(0);
        Integer waitCount = eCEventInfoMapper.selectAPPROListCount(busiBO);
        SupInspectionApprovalCountBO waitCountBO = new SupInspectionApprovalCountBO();
        waitCountBO.setTabId(0);
        // The count is stored as the mapper returns it, as a boxed Integer that may be null.
        waitCountBO.setTabNum(waitCount);
        waitCountBO.setTabName("待审批");
        approvalCountBOS.add(waitCountBO);

        // The same query object is reused, so only tabId changes between the three counts.
        busiBO.setTabId(1);
        Integer passCount = eCEventInfoMapper.selectAPPROListCount(busiBO);
        SupInspectionApprovalCountBO passCountBO = new SupInspectionApprovalCountBO();
        passCountBO.setTabId(1);
        passCountBO.setTabNum(passCount);
        passCountBO.setTabName("已审批");
        approvalCountBOS.add(passCountBO);

        busiBO.setTabId(2);
        // The all tab's count is queried on its own rather than summed from the other two.
        Integer allCount = eCEventInfoMapper.selectAPPROListCount(busiBO);
        SupInspectionApprovalCountBO allCountBO = new SupInspectionApprovalCountBO();
        allCountBO.setTabId(2);
        allCountBO.setTabNum(allCount);
        allCountBO.setTabName("全部");
        approvalCountBOS.add(allCountBO);

        return approvalCountBOS;
    }
}
