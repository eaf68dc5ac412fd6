package com.zenronix.dyc.pro.smc.service.todo.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.pro.smc.repository.todo.api.DycProTodoRepository;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceDoneConfDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceDoneConfQryDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceNoticeConfDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceNoticeConfQryDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceTodoConfDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceTodoConfQryDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceTodoNoticeSwitchDTO;
import com.zenronix.dyc.pro.smc.service.todo.api.DycProRefreshTodoConfigCacheService;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProRefreshServiceConfigCacheBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProRefreshServiceConfigDoneCacheBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProRefreshServiceConfigNoticeCacheBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProRefreshServiceConfigTodoCacheBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProRefreshTodoConfigCacheReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProRefreshTodoConfigCacheRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProRefreshTodoConfigCacheService")
public class DycProRefreshTodoConfigCacheServiceImpl implements DycProRefreshTodoConfigCacheService {

    private static final Logger log = LoggerFactory.getLogger(DycProRefreshTodoConfigCacheServiceImpl.class);

    /**
     * Supplies the switch rows and the three per-service configuration lists that are merged
     * below.
     */
    @Autowired
    private DycProTodoRepository dycProTodoRepository;
    @Autowired
    private CacheClient cacheClient;

    @PostMapping("refreshTodoConfigCache")
    @Override
    public DycProRefreshTodoConfigCacheRspBO refreshTodoConfigCache(@RequestBody DycProRefreshTodoConfigCacheReqBO reqBO) {
        log.info("同步todo配置到缓存开始...");
        //先删除已经存在到缓存
        Set<String> keys = cacheClient.getkeys("todo_conf_key_*");
        for (String key : keys) {
            cacheClient.delete(key);
        }
        //查询服务开关配置
        List<DycProCfcServiceTodoNoticeSwitchDTO> dycProCfcServiceTodoNoticeSwitchDTOS = dycProTodoRepository.queryServiceTodoNoticeSwitchListByCondition(new DycProCfcServiceTodoNoticeSwitchDTO());
        //处理todo配置
        if (!CollectionUtils.isEmpty(dycProCfcServiceTodoNoticeSwitchDTOS)) {
            // Several methods can share a service, so IDs are de-duplicated before the bulk
            // queries. For example, rows for service 7 methods A and B plus service 9 method C
            // give [7, 9].
            List<Long> serviceIds = dycProCfcServiceTodoNoticeSwitchDTOS.stream().map(DycProCfcServiceTodoNoticeSwitchDTO::getServiceId).distinct().collect(Collectors.toList());
            // The maps start empty rather than null, so the containsKey checks below simply miss
            // when a bulk query returns nothing.
            Map<Long, List<DycProCfcServiceTodoConfDTO>> serviceTodoMap = new HashMap<>();
            Map<Long, List<DycProCfcServiceDoneConfDTO>> serviceDoneMap = new HashMap<>();
            Map<Long, List<DycProCfcServiceNoticeConfDTO>> serviceNoticeMap = new HashMap<>();
            DycProCfcServiceTodoConfQryDTO cfcServiceTodoConfPO = new DycProCfcServiceTodoConfQryDTO();
            cfcServiceTodoConfPO.setServiceIds(serviceIds);
            List<DycProCfcServiceTodoConfDTO> dycProCfcServiceTodoConfDTOS = dycProTodoRepository.queryServiceTodoConfListByCondition(cfcServiceTodoConfPO);
            if (!CollectionUtils.isEmpty(dycProCfcServiceTodoConfDTOS)) {
                // Grouping by service ID lets each switch row find its service's configuration
                // with one map lookup instead of scanning the list.
                serviceTodoMap = dycProCfcServiceTodoConfDTOS.stream().collect(Collectors.groupingBy(DycProCfcServiceTodoConfDTO::getServiceId));
            }
            DycProCfcServiceDoneConfQryDTO dycProCfcServiceDoneConfDTO = new DycProCfcServiceDoneConfQryDTO();
            dycProCfcServiceDoneConfDTO.setServiceIds(serviceIds);
            List<DycProCfcServiceDoneConfDTO> dycProCfcServiceDoneConfDTOS = dycProTodoRepository.queryServiceDoneConfListByCondition(dycProCfcServiceDoneConfDTO);
            if (!CollectionUtils.isEmpty(dycProCfcServiceDoneConfDTOS)) {
                serviceDoneMap = dycProCfcServiceDoneConfDTOS.stream().collect(Collectors.groupingBy(DycProCfcServiceDoneConfDTO::getServiceId));
            }
            DycProCfcServiceNoticeConfQryDTO dycProCfcServiceNoticeConfDTO = new DycProCfcServiceNoticeConfQryDTO();
            dycProCfcServiceNoticeConfDTO.setServiceIds(serviceIds);
            List<DycProCfcServiceNoticeConfDTO> cfcServiceNoticeConfPOS = dycProTodoRepository.queryServiceNoticeConfListByCondition(dycProCfcServiceNoticeConfDTO);
            if (!CollectionUtils.isEmpty(cfcServiceNoticeConfPOS)) {
                serviceNoticeMap = cfcServiceNoticeConfPOS.stream().collect(Collectors.groupingBy(DycProCfcServiceNoticeConfDTO::getServiceId));
            }
            //todo配置合并同步到缓存
            for (DycProCfcServiceTodoNoticeSwitchDTO dycProCfcServiceTodoNoticeSwitchDTO : dycProCfcServiceTodoNoticeSwitchDTOS) {
                // The cache object starts as a JSON copy of the switch row, so same-named
                // properties such as the service ID carry over. That service ID is what the three
                // lookups below use.
                DycProRefreshServiceConfigCacheBO umcServiceTodoCacheBO = JSON.parseObject(JSON.toJSONString(dycProCfcServiceTodoNoticeSwitchDTO), DycProRefreshServiceConfigCacheBO.class);
                // A list is attached only when its service has matching rows. Otherwise the field
                // keeps whatever the JSON copy left in it.
                if (serviceTodoMap.containsKey(umcServiceTodoCacheBO.getServiceId())) {
                    List<DycProCfcServiceTodoConfDTO> serviceTodoConfDTOS = serviceTodoMap.get(umcServiceTodoCacheBO.getServiceId());
                    if (!CollectionUtils.isEmpty(serviceTodoConfDTOS)) {
                        // Each configuration row is converted by JSON round trip, so only
                        // properties whose names match the cache type survive.
                        List<DycProRefreshServiceConfigTodoCacheBO> cfcServiceTodoConfBOS = JSONArray.parseArray(JSON.toJSONString(serviceTodoConfDTOS), DycProRefreshServiceConfigTodoCacheBO.class);
                        umcServiceTodoCacheBO.setServiceTodoConfBoList(cfcServiceTodoConfBOS);
                    }else {
                        umcServiceTodoCacheBO.setServiceTodoConfBoList(new ArrayList<>());
                    }
                }
                if (serviceDoneMap.containsKey(umcServiceTodoCacheBO.getServiceId())) {
                    List<DycProCfcServiceDoneConfDTO> serviceDoneConfDTOS = serviceDoneMap.get(umcServiceTodoCacheBO.getServiceId());
                    if (!CollectionUtils.isEmpty(serviceDoneConfDTOS)) {
                        List<DycProRefreshServiceConfigDoneCacheBO> cfcServiceDoneConfBOS = JSONArray.parseArray(JSON.toJSONString(serviceDoneConfDTOS), DycProRefreshServiceConfigDoneCacheBO.class);
                        umcServiceTodoCacheBO.setServiceDoneConfBoList(cfcServiceDoneConfBOS);
                    }else {
                        umcServiceTodoCacheBO.setServiceDoneConfBoList(new ArrayList<>());
                    }
                }
                if (serviceNoticeMap.containsKey(umcServiceTodoCacheBO.getServiceId())) {
                    List<DycProCfcServiceNoticeConfDTO> serviceNoticeConfDTOS = serviceNoticeMap.get(umcServiceTodoCacheBO.getServiceId());
                    if (!CollectionUtils.isEmpty(serviceNoticeConfDTOS)) {
                        List<DycProRefreshServiceConfigNoticeCacheBO> cfcServiceNoticeConfBOS = JSONArray.parseArray(JSON.toJSONString(serviceNoticeConfDTOS), DycProRefreshServiceConfigNoticeCacheBO.class);
                        umcServiceTodoCacheBO.setServiceNoticeConfBoList(cfcServiceNoticeConfBOS);
                    }else {
                        umcServiceTodoCacheBO.setServiceNoticeConfBoList(new ArrayList<>());
                    }
                }
                cacheClient.set("todo_conf_key_" + dycProCfcServiceTodoNoticeSwitchDTO.getServiceName() + "." + dycProCfcServiceTodoNoticeSwitchDTO.getMethodName(), JSON.toJSONString(umcServiceTodoCacheBO));
            }
        }
        log.info("同步todo配置到缓存结束...");
        // The response carries no data. If a step throws, the exception propagates, and keys
        // already deleted or written are not restored.
        return new DycProRefreshTodoConfigCacheRspBO();
    }
}
