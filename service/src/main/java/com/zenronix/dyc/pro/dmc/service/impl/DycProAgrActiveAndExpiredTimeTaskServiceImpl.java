/*
 * Moves agreements through their time-based states when a scheduled trigger posts to this
 * endpoint: pending agreements whose validity window has begun become active, and suspended,
 * active or frozen agreements past their expiry date become expired. Both passes read the same
 * timestamp, taken once per call, and write through the agreement repository. Expiry also creates
 * ban records through the change repository, then pushes the resulting ban rules to the search
 * index entry of each affected SKU that has a UPC. Each pass catches and logs its own exceptions,
 * so a failure during activation still lets expiry run.
 */
package com.zenronix.dyc.pro.dmc.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingBansRuleBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrStatus;
import com.zenronix.dyc.pro.dmc.constant.DycProAgrConstants;
import com.zenronix.dyc.pro.dmc.repository.agrchng.api.DycProAgrChngRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrBansRecordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrSkuDTO;
import com.zenronix.dyc.pro.dmc.service.api.DycProAgrActiveAndExpiredTimeTaskService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProAgrActiveAndExpiredTimeTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProAgrActiveAndExpiredTimeTaskRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议业务处理服务实现-定时任务处理生效和失效的协议
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.api.DycProAgrActiveAndExpiredTimeTaskService")
public class DycProAgrActiveAndExpiredTimeTaskServiceImpl implements DycProAgrActiveAndExpiredTimeTaskService {

    private static final Logger log = LoggerFactory.getLogger(DycProAgrActiveAndExpiredTimeTaskServiceImpl.class);

    /**
     * Reads agreement lists and SKUs and performs batch updates of the agreement main table.
     */
    @Autowired
    private DycProAgrRepository agrRepository;
    /**
     * Writes ban records and pushes per-SKU ban rules to the search-side store.
     */
    @Autowired
    private DycProAgrChngRepository agrChngRepository;

    /**
     * 协议过期的定时任务
     * 协议生效后，协议状态设置为生效；
     * 协议失效后，协议状态设置为过期；
     */
    @Override
    @PostMapping("dealAgrTimeTask")
    public DycProAgrActiveAndExpiredTimeTaskRspBO dealAgrTimeTask(@RequestBody DycProAgrActiveAndExpiredTimeTaskReqBO reqBO) {
        // 当前时间
        Date now = new Date(System.currentTimeMillis());
        // 查询需要生效的协议，协议状态为 未生效，并且当前时间在生效日期，失效日期区间的协议
        dealActive(now);
        // 查询需要失效的协议，协议状态为 暂停，生效，冻结，并且当前时间已经大于协议的失效日期的协议
        dealExpired(now);
        // The response carries no data; errors from either pass reach only the log.
        return new DycProAgrActiveAndExpiredTimeTaskRspBO();
    }

    private void dealActive(Date now) {
        try {
            // 查询需要生效的协议，协议状态为 未生效，并且当前时间在生效日期，失效日期区间的协议
            DycProAgrListQryDTO qryDTO = new DycProAgrListQryDTO();
            // Status codes are strings in the enum and are parsed to Integer for the query, so a
            // non-numeric code would throw and end this pass in the catch below.
            qryDTO.setAgrStatus(Integer.parseInt(DmcAgrMainAgrStatus.PENDING_EFFECTIVE.getCode()));
            qryDTO.setEffDateEnd(now);
            qryDTO.setExpDateStart(now);
            List<DycProAgrMainDTO> agrMainDTOS = agrRepository.selectAgrMainList(qryDTO);
            if(!CollectionUtils.isEmpty(agrMainDTOS)){
                List<DycProAgrMainDTO> updateAgrList = new ArrayList<>();
                for(DycProAgrMainDTO each : agrMainDTOS){
                    DycProAgrMainDTO updateAgrDTO = new DycProAgrMainDTO();
                    // The update row carries only the primary id and the new status; every other
                    // field is left null.
                    updateAgrDTO.setAgrObjPrimaryId(each.getAgrObjPrimaryId());
                    // 修改状态为生效
                    updateAgrDTO.setAgrStatus(Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()));
                    updateAgrList.add(updateAgrDTO);
                }
                // One batch call covers all matched agreements; an empty query result skips it.
                agrRepository.updateAgrMainByIds(updateAgrList);
            }
        }catch (Exception e){
            log.error("处理需要启用的协议报错:", e);
        }
    }

    private void dealExpired(Date now) {
        try {
            // 查询需要失效的协议，协议状态为 暂停，生效，冻结，并且当前时间已经大于协议的失效日期的协议
            DycProAgrListQryDTO qryDTO = new DycProAgrListQryDTO();
            // Only these three source statuses feed expiry, so a pending agreement that never
            // activated is not expired by this pass.
            qryDTO.setAgrStatusList(Arrays.asList(Integer.parseInt(DmcAgrMainAgrStatus.SUSPENDED.getCode()),
                Integer.parseInt(DmcAgrMainAgrStatus.ACTIVE.getCode()),
                Integer.parseInt(DmcAgrMainAgrStatus.FREEZE.getCode())));
            // Only an upper bound on the expiry date is set. For example, with now at noon, an
            // active agreement that expired at the previous midnight is selected, while one
            // expiring tonight is not.
            qryDTO.setExpDateEnd(now);
            List<DycProAgrMainDTO> agrMainDTOS = agrRepository.selectAgrMainList(qryDTO);
            if(!CollectionUtils.isEmpty(agrMainDTOS)){
                List<DycProAgrMainHandleDTO> handleDTOS = new ArrayList<>();
                List<DycProAgrMainDTO> updateAgrList = new ArrayList<>();
                for(DycProAgrMainDTO each : agrMainDTOS){
                    // 新增禁售记录
                    DycProAgrMainHandleDTO handleDTO = new DycProAgrMainHandleDTO();
                    // The handle object carries the ids the ban record needs and the expired
                    // status, and the same object is queued for the main-table update.
                    handleDTO.setAgrObjPrimaryId(each.getAgrObjPrimaryId());
                    handleDTO.setAgrId(each.getAgrId());
                    handleDTO.setAgrStatus(Integer.parseInt(DmcAgrMainAgrStatus.EXPIRED.getCode()));
                    // The ban type marks these records as caused by agreement expiry.
                    handleDTO.setBansType(DycProAgrConstants.BansType.AGR_EXP);
                    handleDTO.setBansReason("协议过期");
                    handleDTOS.add(handleDTO);

                    // 修改协议主表信息，状态为过期
                    ((List) updateAgrList).add(handleDTO);
                }
                // The status update runs before ban records are written, so if a later step
                // throws, the agreements stay expired and the catch only logs.
                agrRepository.updateAgrMainByIds(updateAgrList);

                // 新增禁售规则
                DycProAgrMainDTO addBansRecordRsp = agrChngRepository.addBansRecordBatchAndSyncNosql(handleDTOS, true);

                // SKUs for all expired agreements are fetched in one query by agreement id.
                DycProAgrListQryDTO qryCommSkuDTO = new DycProAgrListQryDTO();
                qryCommSkuDTO.setAgrIds(agrMainDTOS.stream().map(DycProAgrMainDTO::getAgrId).collect(Collectors.toList()));
                DycProAgrMainDTO agrSkuDTO = agrRepository.qrySkuByAgr(qryCommSkuDTO);
                List<DycProAgrSkuDTO> agrSkuList = agrSkuDTO.getAgrSkuList();
                List<DycProAgrSkuDTO> updateUpcSkuList = new ArrayList<>();
                if(!CollectionUtils.isEmpty(agrSkuList)){
                    // Only SKUs bound to a UPC need their search entry updated; the rest are
                    // dropped.
                    updateUpcSkuList = agrSkuList.stream().filter(sku -> sku.getUpcId() != null).collect(Collectors.toList());
                }
                if(!CollectionUtils.isEmpty(updateUpcSkuList)){
                    // distinct removes only equal objects; two different entries with the same SKU
                    // id make toMap throw IllegalStateException, which ends the pass in the catch
                    // before any UPC sync.
                    Map<Long, DycProAgrSkuDTO> upcSkuMap  = updateUpcSkuList.stream().distinct().collect(Collectors.toMap(DycProAgrSkuDTO::getSkuId, Function.identity()));
                    if(!CollectionUtils.isEmpty(addBansRecordRsp.getBansRecordInfoList())){
                        List<DycProAgrBansRecordInfoDTO> bansRecordInfoList = addBansRecordRsp.getBansRecordInfoList();
                        // Grouping by SKU means a SKU with several new ban records gets one sync
                        // carrying all of them. Example: records come back for SKUs 10 and 11 but
                        // only 10 has a UPC, so only SKU 10 is synced.
                        Map<Long, List<DycProAgrBansRecordInfoDTO>> addBansRecordMap = bansRecordInfoList.stream().collect(Collectors.groupingBy(DycProAgrBansRecordInfoDTO::getSkuId));
                        for (Map.Entry<Long, List<DycProAgrBansRecordInfoDTO>> addBansRecord : addBansRecordMap.entrySet()){
                            if(upcSkuMap.containsKey(addBansRecord.getKey())){
                                DycProEsIndexMappingSkuInUpcBO updateUpcSkuBO = new DycProEsIndexMappingSkuInUpcBO();
                                updateUpcSkuBO.setSkuId(addBansRecord.getKey());
                                // Serializing to JSON and parsing back copies the record fields
                                // into ban rule objects by matching property names.
                                List<DycProEsIndexMappingBansRuleBO> bansRuleList = new ArrayList<>(JSON.parseArray(JSON.toJSONString(addBansRecord.getValue()), DycProEsIndexMappingBansRuleBO.class));
                                updateUpcSkuBO.setBansRuleList(bansRuleList);
                                // Sync is issued once per SKU rather than in a batch.
                                agrChngRepository.sysnUpdateUpcSkuInfo(updateUpcSkuBO);
                            }
                        }
                    }
                }

            }
        }catch (Exception e){
            // The exception is logged and swallowed, so the scheduled call still returns a normal
            // response.
            log.error("处理需要过期的协议报错:", e);
        }
    }
}
