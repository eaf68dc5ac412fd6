package com.zenronix.dyc.pro.smc.service.todo.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.todo.api.DycProTodoRepository;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoDoneDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoDoneQryDTO;
import com.zenronix.dyc.pro.smc.service.todo.api.DycProQueryTodoDoneListPageService;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProQueryTodoDoneListPageReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProQueryTodoDoneListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分页查询已办
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProQueryTodoDoneListPageService")
public class DycProQueryTodoDoneListPageServiceImpl implements DycProQueryTodoDoneListPageService {

    @Autowired
    private DycProTodoRepository dycProTodoRepository;

    @Override
    @PostMapping("queryTodoDoneListPage")
    public DycProQueryTodoDoneListPageRspBO queryTodoDoneListPage(@RequestBody DycProQueryTodoDoneListPageReqBO reqBO){
        // Validation runs before the query object is built, so a request without a handler ID
        // fails with a business exception and never reaches the repository.
        val(reqBO);
        DycProUmcTodoDoneQryDTO dycProUmcTodoQryDTO = new DycProUmcTodoDoneQryDTO();
        dycProUmcTodoQryDTO.setDealUserId(reqBO.getDealUserId());
        dycProUmcTodoQryDTO.setTodoTitle(reqBO.getTodoTitle());
        dycProUmcTodoQryDTO.setBusiItemCode(reqBO.getBusiItemCode());
        dycProUmcTodoQryDTO.setTodoModuleCode(reqBO.getTodoModuleCode());
        // The sort flag, time window and paging pass through as given: no defaults are filled and
        // no start-before-end check is made here, so null values reach the repository unchanged.
        dycProUmcTodoQryDTO.setTodoCreateTimeIsAsc(reqBO.getTodoCreateTimeIsAsc());
        dycProUmcTodoQryDTO.setTodoCreateStartTime(reqBO.getTodoCreateStartTime());
        dycProUmcTodoQryDTO.setTodoCreateEndTime(reqBO.getTodoCreateEndTime());
        dycProUmcTodoQryDTO.setPageNo(reqBO.getPageNo());
        dycProUmcTodoQryDTO.setPageSize(reqBO.getPageSize());
        RspPage<DycProUmcTodoDoneDTO> rspPage = dycProTodoRepository.queryTodoDoneListPageByCondition(dycProUmcTodoQryDTO);
        // The page is serialized to JSON and parsed back as the response type. Only properties
        // whose names match between the two classes carry over, and the rest are dropped without
        // error.
        return JSON.parseObject(JSON.toJSONString(rspPage), DycProQueryTodoDoneListPageRspBO.class);
    }

    /**
     * Only the handler ID is required. Title, codes, times and paging may all be null.
     */
    private void val(DycProQueryTodoDoneListPageReqBO reqBO){
        if (null == reqBO.getDealUserId()) {
            throw new ZTBusinessException("入参处理人ID不能为空");
        }
    }

}
