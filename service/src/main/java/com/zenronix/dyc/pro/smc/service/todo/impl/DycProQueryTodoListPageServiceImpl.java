/*
 * Serves one page of pending items for one handler. The handler ID is checked first. The request's
 * filters, creation-time window, sort flag and paging are then copied into the repository's query
 * object, and the returned page is converted to the response type. Its flow matches the
 * already-handled query, but it uses different query and result types and the plain create-time
 * field names.
 */
package com.zenronix.dyc.pro.smc.service.todo.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.todo.api.DycProTodoRepository;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoQryDTO;
import com.zenronix.dyc.pro.smc.service.todo.api.DycProQueryTodoListPageService;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProQueryTodoListPageReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProQueryTodoListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询待办列表分页
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProQueryTodoListPageService")
public class DycProQueryTodoListPageServiceImpl implements DycProQueryTodoListPageService {

    @Autowired
    private DycProTodoRepository dycProTodoRepository;

    @Override
    @PostMapping("queryTodoListPage")
    public DycProQueryTodoListPageRspBO queryTodoListPage(@RequestBody DycProQueryTodoListPageReqBO reqBO){
        // This throws before any query object exists, so a missing handler ID stops the call
        // before the repository is touched.
        val(reqBO);
        DycProUmcTodoQryDTO dycProUmcTodoQryDTO = new DycProUmcTodoQryDTO();
        dycProUmcTodoQryDTO.setDealUserId(reqBO.getDealUserId());
        dycProUmcTodoQryDTO.setTodoTitle(reqBO.getTodoTitle());
        dycProUmcTodoQryDTO.setBusiItemCode(reqBO.getBusiItemCode());
        dycProUmcTodoQryDTO.setTodoModuleCode(reqBO.getTodoModuleCode());
        // The sort flag and time bounds are copied as-is, with no default order and no range
        // check. What a null flag or bound means is left to the repository.
        dycProUmcTodoQryDTO.setCreateTimeIsAsc(reqBO.getCreateTimeIsAsc());
        dycProUmcTodoQryDTO.setCreateStartTime(reqBO.getCreateStartTime());
        dycProUmcTodoQryDTO.setCreateEndTime(reqBO.getCreateEndTime());
        dycProUmcTodoQryDTO.setPageNo(reqBO.getPageNo());
        dycProUmcTodoQryDTO.setPageSize(reqBO.getPageSize());
        RspPage<DycProUmcTodoDTO> rspPage = dycProTodoRepository.queryTodoListPageByCondition(dycProUmcTodoQryDTO);
        // The JSON round trip maps the repository page onto the response by property name. A field
        // that is renamed on only one side would silently come back empty.
        return JSON.parseObject(JSON.toJSONString(rspPage), DycProQueryTodoListPageRspBO.class);
    }

    private void val(DycProQueryTodoListPageReqBO reqBO){
        if (null == reqBO.getDealUserId()) {
            throw new ZTBusinessException("入参处理人ID不为空");
        }
    }

}
