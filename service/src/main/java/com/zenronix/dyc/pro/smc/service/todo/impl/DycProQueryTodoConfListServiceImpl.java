/*
 * Queries to-do configurations by condition. The request is copied into a query DTO by property
 * name, the repository returns the matching configurations, and these are copied into response BOs
 * the same way.
 */
package com.zenronix.dyc.pro.smc.service.todo.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.smc.repository.todo.api.DycProTodoRepository;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoConfDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoConfQryDTO;
import com.zenronix.dyc.pro.smc.service.todo.api.DycProQueryTodoConfListService;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProQueryTodoConfListBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProQueryTodoConfListReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProQueryTodoConfListRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询统一代办配置列表服务
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProQueryTodoConfListService")
public class DycProQueryTodoConfListServiceImpl implements DycProQueryTodoConfListService {
    @Autowired
    private DycProTodoRepository dycProTodoRepository;

    @Override
    @PostMapping("queryTodoConfList")
    public DycProQueryTodoConfListRspBO queryTodoConfList(@RequestBody DycProQueryTodoConfListReqBO req) {
        // The response is created first so it can be returned even when the query finds nothing.
        DycProQueryTodoConfListRspBO dycProQueryTodoConfListRspBO = new DycProQueryTodoConfListRspBO();
        DycProUmcTodoConfQryDTO dycProUmcTodoConfQryDTO = JSON.parseObject(JSON.toJSONString(req), DycProUmcTodoConfQryDTO.class);
        List<DycProUmcTodoConfDTO> dycProUmcTodoConfDTOS = dycProTodoRepository.queryTodoConfListByCondition(dycProUmcTodoConfQryDTO);
        // For a null or empty result the list property is never set. Callers then see whatever the
        // response object holds by default, not a list built here.
        if (!CollectionUtils.isEmpty(dycProUmcTodoConfDTOS)) {
            // Each configuration becomes a BO through JSON serialization and re-parsing, and only
            // properties with matching names carry over.
            dycProQueryTodoConfListRspBO.setTodoConfList(JSON.parseArray(JSON.toJSONString(dycProUmcTodoConfDTOS),DycProQueryTodoConfListBO.class));
        }
        return dycProQueryTodoConfListRspBO;
    }
}
