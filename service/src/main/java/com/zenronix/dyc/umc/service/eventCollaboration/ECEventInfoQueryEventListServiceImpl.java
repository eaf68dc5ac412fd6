/*
 * Serves a paged list of collaboration events over HTTP POST, narrowed by a permission code and a
 * sort order worked out from the caller's flags and roles. After the main mapper query, it
 * batch-loads related data for the returned page only: indicator codes, open audit task instances,
 * supplier enable records and text descriptions. These go into maps keyed by id, and nine
 * dictionaries mapping codes to labels are loaded as well. A single pass over the rows then sets a
 * deal-authority flag and fills label and description fields from those maps, and the rows are
 * returned with the paging totals. Everything is built per request, and the bean keeps no state
 * between calls.
 */
package com.zenronix.dyc.umc.service.eventCollaboration;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.constants.UmcConstant;
import com.zenronix.dyc.umc.model.common.MemAffiliatedBusinessUnitQryService;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcDictionaryRspBo;
import com.zenronix.dyc.umc.repository.UmcSysDicDictionaryRepository;
import com.zenronix.dyc.umc.repository.dao.ECEventInfoMapper;
import com.zenronix.dyc.umc.repository.dao.EcEventInfoDescriptionMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEventIndicatorsMapper;
import com.zenronix.dyc.umc.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.umc.repository.po.ECEventInfoPO;
import com.zenronix.dyc.umc.repository.po.EcEventInfoDescriptionPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEnableInfoPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEventIndicatorsPO;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskInstPo;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoListBO;
import com.zenronix.dyc.umc.service.eventCollaboration.service.ECEventInfoQueryEventListService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.eventCollaboration.service.ECEventInfoQueryEventListService")
public class ECEventInfoQueryEventListServiceImpl implements ECEventInfoQueryEventListService {

    private static final Logger log = LoggerFactory.getLogger(ECEventInfoQueryEventListServiceImpl.class);


    @Autowired
    private ECEventInfoMapper eCEventInfoMapper;

    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;

    @Autowired
    private EcEventInfoDescriptionMapper ecEventInfoDescriptionMapper;

    @Autowired
    private MemAffiliatedBusinessUnitQryService memAffiliatedBusinessUnitQryService;

    @Autowired
    private UmcSysDicDictionaryRepository umcSysDicDictionaryRepository;

    @Autowired
    private UmcSupplierEventIndicatorsMapper umcSupplierEventIndicatorsMapper;

    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;

    /**
     * Comma-separated user ids whose requests drop the permission filter (checked after the
     * permission code is chosen); the default is a one-entry list.
     */
    @Value("${manager_users:1}")
    private String managerUsers;

    /**
     * Role string that grants deal authority on platform-handled events with no liable person; it
     * is matched by exact equality against entries of roleAuths.
     */
    @Value("${pinKongDealRole:business:null:pinkongchulishijianfuzeren}")
    private String pinKongDealRole;

    /**
     * Expects pageNo and pageSize on the request; properties with matching names are copied onto
     * the query PO, so filter fields pass straight to the mapper.
     */
    @PostMapping("queryEventInfoList")
    public ECEventInfoListBO queryEventInfoList(@RequestBody ECEventInfoBO ecEventInfoBO) {
        ECEventInfoPO ecEventInfoPO = new ECEventInfoPO();
        BeanUtils.copyProperties(ecEventInfoBO, ecEventInfoPO);

        Page<ECEventInfoPO> page = new Page<>(ecEventInfoBO.getPageNo(), ecEventInfoBO.getPageSize());
        ECEventInfoListBO ecEventInfoListBO = new ECEventInfoListBO();
        // Isprofess "2" forces permission code "4" and sorts events with status 2 first, newest
        // first within each group; roles are not consulted on this path.
        if ("2".equals(ecEventInfoBO.getIsprofess())) {
            ecEventInfoPO.setPermissionCode("4");
            ecEventInfoPO.setOrderBy (" CASE\n" +
                    "        WHEN a.EVENT_STATUS = 2 THEN        1\n" +
                    "        ELSE 2\n" +
                    "        END,\n" +
                    "        a.CREATED_TIME DESC");

        } else {
            // Otherwise the code starts at "3" and drops to the smallest numeric code the caller's
            // roles map to, skipping empty ones; e.g. roles yielding ["2", "1"] go 3 → 2 → 1. No
            // roles, or no codes found, leaves "3". Each non-empty code must parse as an integer.
            if (!CollectionUtils.isEmpty(ecEventInfoBO.getRoleAuths())) {
                List<String> list = eCEventInfoMapper.selectPermissionCodes(ecEventInfoBO.getRoleAuths());
                if (!list.isEmpty()) {
                    ecEventInfoPO.setPermissionCode("3");
                    for (String each : list) {
                        if (!StringUtils.isEmpty(each) && Integer.valueOf(each) < Integer.valueOf(ecEventInfoPO.getPermissionCode())) {
                            ecEventInfoPO.setPermissionCode(each);
                        }
                    }
                } else {
                    ecEventInfoPO.setPermissionCode("3");
                }
            } else {
                ecEventInfoPO.setPermissionCode("3");
            }


            // Only code "1" gets the four-tier status ordering; every other code sorts purely by
            // creation time, newest first.
            if("1".equals(ecEventInfoPO.getPermissionCode())){
                ecEventInfoPO.setOrderBy (" CASE\n" +
                        "        WHEN a.EVENT_STATUS = 0 THEN        1\n" +
                        "        WHEN (a.EVENT_STATUS = 3 or a.EVENT_STATUS = 1 or a.EVENT_STATUS = 5) THEN        2\n" +
                        "        WHEN (a.EVENT_STATUS = 9 and a.RECTIFICATION = '0' and a.punish_type != '0'  and a.PROCESSING_TYPE != '0') THEN        3\n" +
                        "        ELSE 4\n" +
                        "        END,\n" +
                        "        a.CREATED_TIME DESC");
            }else{
                ecEventInfoPO.setOrderBy("a.CREATED_TIME DESC");
            }

        }

        // Kept before the manager and query-all overrides below clear the filter, so the response
        // still reports the code the caller's roles earned even when all events are returned.
        String permissionCode = ecEventInfoPO.getPermissionCode();
        List<String> managerUserList = Arrays.asList(managerUsers.split(","));
        // userId is compared as a string against the configured manager list; a match removes the
        // permission filter but keeps the chosen order.
        if (ecEventInfoBO.getUserId() != null && managerUserList.contains(ecEventInfoBO.getUserId().toString())) {
            ecEventInfoPO.setPermissionCode(null);
        }
        // Query-all clears both the permission filter and the status ordering.
        if (ecEventInfoBO.getIsQueryAll()) {
            ecEventInfoPO.setPermissionCode(null);
            ecEventInfoPO.setOrderBy("a.CREATED_TIME DESC");
        }

        // 权限编码为1时按所属业务单元编码过滤
        if("1".equals(ecEventInfoPO.getPermissionCode())){
            // Reached only when code "1" survived both overrides above.
            ecEventInfoPO.setOwerBusinessunitCode(ecEventInfoBO.getCompanyIdExt());
        }

        // The Page object is passed to the query, and its page number, total pages and total count
        // are read back for the response at the end.
        List<ECEventInfoPO> ecEventInfoPOs = eCEventInfoMapper.selectList(ecEventInfoPO, page);
        // Each map starts empty so that, when the page has no rows or a lookup finds nothing, the
        // per-row lookups below simply miss and leave fields unset.
        Map<Long, String> IndicatorsMap = new HashMap<>();
        Map<Long, EcEventInfoDescriptionPO> descriptionPOMap =new HashMap<>();
        Map<Long, List<UocOrderTaskInstPo>> procInstMap = new HashMap<>();
        Map<Long, List<UmcSupplierEnableInfoPO>> enableMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(ecEventInfoPOs)) {
            List<Long> eventTypes =ecEventInfoPOs.stream().map(ECEventInfoPO::getEventType).collect(Collectors.toList());
            List<Long> supIds =ecEventInfoPOs.stream().map(ECEventInfoPO::getSupId).collect(Collectors.toList());
            // Only events with status "6" get their audit task instance looked up.
            List<Long> aproovalEvent=ecEventInfoPOs.stream().filter(a -> "6".equals(a.getEventStatus())).map(ECEventInfoPO::getEventId).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(eventTypes) && !CollectionUtils.isEmpty(eventTypes)) {
                UmcSupplierEventIndicatorsPO indicatorsPO = new UmcSupplierEventIndicatorsPO();
                indicatorsPO.setEventIndicatorsIds(eventTypes);
                List<UmcSupplierEventIndicatorsPO> eventIndicatorsPOS = umcSupplierEventIndicatorsMapper.getList(indicatorsPO);
                // Maps indicator id to indicator code; Collectors.toMap throws
                // IllegalStateException if two returned indicators share an id.
                IndicatorsMap = eventIndicatorsPOS.stream().collect(Collectors.toMap(
                        UmcSupplierEventIndicatorsPO::getEventIndicatorsId,UmcSupplierEventIndicatorsPO::getEventIndicatorsCode));
            }
            if(!CollectionUtils.isEmpty(aproovalEvent)){
                UocOrderTaskInstPo taskInstPo=new UocOrderTaskInstPo();
                taskInstPo.setObjIdList(aproovalEvent);
                // Filters by finish tag 0 and the event-audit object type; results are grouped by
                // object id, and the row loop takes the first task's process instance id.
                taskInstPo.setFinishTag(0);
                taskInstPo.setObjType(UmcConstant.ObjBusiType.EVENT_AUDIT);
                List<UocOrderTaskInstPo> taskInstPoList =uocOrderTaskInstMapper.getList(taskInstPo);
                procInstMap = taskInstPoList.stream().collect(Collectors.groupingBy(UocOrderTaskInstPo::getObjId));
            }
            if(!CollectionUtils.isEmpty(supIds)){
                UmcSupplierEnableInfoPO enableInfoPO=new UmcSupplierEnableInfoPO();
                enableInfoPO.setSupIdList(supIds);
                List<UmcSupplierEnableInfoPO> enableInfoPOS =umcSupplierEnableInfoMapper.getList(enableInfoPO);
                if(!CollectionUtils.isEmpty(enableInfoPOS)){
                    // Grouped by supplier id because one supplier can have several enable records,
                    // which are matched later per business unit by tenant code.
                    enableMap=enableInfoPOS.stream().collect(Collectors.groupingBy(UmcSupplierEnableInfoPO::getSupId));
                }
            }
            List<Long> evenids=ecEventInfoPOs.stream().map(ECEventInfoPO::getEventId).collect(Collectors.toList());
            EcEventInfoDescriptionPO descriptionPO =new EcEventInfoDescriptionPO();
            descriptionPO.setEventIds(evenids);
            List<EcEventInfoDescriptionPO> descriptionPOS =ecEventInfoDescriptionMapper.getList(descriptionPO);
            if(!CollectionUtils.isEmpty(descriptionPOS)){
                // Holds one description per event id; a duplicate event id in the result makes
                // toMap throw IllegalStateException.
                descriptionPOMap=descriptionPOS.stream().collect(Collectors.toMap(EcEventInfoDescriptionPO::getEventId,Function.identity()));
            }
        }

        // One request object is reused, with pCode reset before each of the nine lookups; each
        // lookup returns a code-to-label map. These run even when the page is empty.
        SysDicDictionaryDo sysDicDictionaryDo = new SysDicDictionaryDo();
        sysDicDictionaryDo.setPCode("PROCESSING_TYPE");
        UmcDictionaryRspBo processingTypeDictionaryRspBo = umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);
        sysDicDictionaryDo.setPCode("PUNISH_TYPE");
        UmcDictionaryRspBo punishTypeDictionaryRspBo = umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);
        sysDicDictionaryDo.setPCode("BUSINESS_DOCUMENT");
        UmcDictionaryRspBo businessDocumentDictionaryRspBo = umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);
        sysDicDictionaryDo.setPCode("EVENT_STATUS");
        UmcDictionaryRspBo eventStatusDictionaryRspBo = umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);
        sysDicDictionaryDo.setPCode("EC_APPROVAL_STATUS");
        UmcDictionaryRspBo approvalStatusDictionaryRspBo = umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);

        sysDicDictionaryDo.setPCode("EC_SOURCE");
        UmcDictionaryRspBo sourceDictionaryRspBo = umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);
        sysDicDictionaryDo.setPCode("CORRECTION_STATUS");
        UmcDictionaryRspBo rectificationStatusDictionaryRspBo = umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);
        sysDicDictionaryDo.setPCode("ENABLE_ORDER_SUP_STATUS");
        UmcDictionaryRspBo supStatusDictionaryRspBo = umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);
        sysDicDictionaryDo.setPCode("EVENT_TYPE");
        UmcDictionaryRspBo evnetTypeDictionaryRspBo = umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);

        for (int i = 0; i < ecEventInfoPOs.size(); i++) {
            ECEventInfoPO po = ecEventInfoPOs.get(i);
            // Deal authority defaults to false. Processing type "0" grants it when the liable id
            // equals userIdIn. Type "1" does the same when a liable id is set, and otherwise
            // grants it if roleAuths contains pinKongDealRole. Any other type stays false.
            po.setIsHaveDealAuth(Boolean.FALSE);
            if("0".equals(po.getProcessingType())){ //发起人处理
                if (Objects.equals(po.getLiableId(), ecEventInfoBO.getUserIdIn())) {
                    po.setIsHaveDealAuth(Boolean.TRUE);
                }
            }else if("1".equals(po.getProcessingType())){//平台处理
                if(null != po.getLiableId()){
                    if (Objects.equals(po.getLiableId(), ecEventInfoBO.getUserIdIn())) {
                        po.setIsHaveDealAuth(Boolean.TRUE);
                    }
                }else{
                    if (!CollectionUtils.isEmpty(ecEventInfoBO.getRoleAuths()) && ecEventInfoBO.getRoleAuths().contains(pinKongDealRole)) {
                        po.setIsHaveDealAuth(Boolean.TRUE);
                    }
                }
            }
            // Each label is filled only when its dictionary has entries; a code absent from the
            // map yields null.
            if (!processingTypeDictionaryRspBo.getMap().isEmpty()) {
                po.setProcessingTypeStr(processingTypeDictionaryRspBo.getMap().get(po.getProcessingType()));
            }
            if (!punishTypeDictionaryRspBo.getMap().isEmpty()) {
                po.setPunishTypeStr(punishTypeDictionaryRspBo.getMap().get(po.getPunishType()));
            }
            if (!businessDocumentDictionaryRspBo.getMap().isEmpty()) {
                // Unlike the other fields, businessDocument is overwritten with its own label, so
                // the response carries the label rather than the code.
                po.setBusinessDocument(businessDocumentDictionaryRspBo.getMap().get(po.getBusinessDocument()));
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

            if (!rectificationStatusDictionaryRspBo.getMap().isEmpty() && po.getRectificationStatus() != null) {
                po.setRectificationStatusStr(rectificationStatusDictionaryRspBo.getMap().get(po.getRectificationStatus()));
            }
            if (descriptionPOMap.containsKey(po.getEventId())) {
                po.setResultDescription(descriptionPOMap.get(po.getEventId()).getResultDescription());
                po.setEventDescription(descriptionPOMap.get(po.getEventId()).getEventDescription());
                po.setComplainthandlingResults((descriptionPOMap.get(po.getEventId()).getComplainthandlingResults()));
            }
            // Present only for status "6" events with a matching task; when several tasks match,
            // the first in the grouped list is used.
            if (procInstMap.containsKey(po.getEventId())) {
                po.setProcInstId(procInstMap.get(po.getEventId()).get(0).getProcInstId());
            }

            // The type label is resolved in two steps: event type id → indicator code via
            // IndicatorsMap → label from the EVENT_TYPE dictionary. A type without an indicator
            // gets no label.
            if (!evnetTypeDictionaryRspBo.getMap().isEmpty() && po.getEventType() != null && !StringUtils.isEmpty(po.getEventType())) {
                if (IndicatorsMap.containsKey(po.getEventType())) {
                    po.setEventTypeStr(evnetTypeDictionaryRspBo.getMap().get(IndicatorsMap.get(po.getEventType())));
                }
            }
            // Supplier status is set only for rows that have a business unit code and enable
            // records. The first record whose tenant code equals the business unit code as a
            // string supplies the label. If none matches, or the label is empty, the fixed
            // fallback "潜在" is used.
            if(enableMap.containsKey(po.getSupId())&& po.getBusinessunitCode()!=null){
                for (UmcSupplierEnableInfoPO enable : enableMap.get(po.getSupId())) {
                    if(enable.getTenantCode().equals(po.getBusinessunitCode().toString())){
                        po.setSupplierStatus(supStatusDictionaryRspBo.getMap().get(enable.getSupplierStatus()));
                        break;
                    }
                }
                if(StringUtils.isEmpty(po.getSupplierStatus())){
                    po.setSupplierStatus("潜在");
                }

            }
            ecEventInfoPOs.set(i, po);


        }


        // Rows go back as the mapper's PO objects, enriched in place.
        ecEventInfoListBO.setRows(ecEventInfoPOs);
        ecEventInfoListBO.setPermissionCode(permissionCode);
        ecEventInfoListBO.setPageNo(page.getPageNo());
        ecEventInfoListBO.setTotal(page.getTotalPages());
        ecEventInfoListBO.setRecordsTotal(page.getTotalCount());
        ecEventInfoListBO.setRespCode("0000");
        ecEventInfoListBO.setRespDesc("成功");
        return ecEventInfoListBO;
    }




}
