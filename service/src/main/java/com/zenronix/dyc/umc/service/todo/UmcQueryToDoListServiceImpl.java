/*
 * Serves the paged to-do list for one candidate operator. The request is turned into the model's
 * query type, which is then pinned to to-do type 0 and to that operator as the dealing user. Each
 * returned row is mapped onto the smaller UmcTodoBo shape before the paging totals are copied
 * across.
 */
package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryToDoListReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryToDoListRspBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoListRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询待办接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.todo.UmcQueryToDoListService")
public class UmcQueryToDoListServiceImpl implements UmcQueryToDoListService {

    @Autowired
    private IUmcTodoModel iUmcTodoModel;

    @PostMapping("queryToDoList")
    @Override
    public UmcQueryToDoListRspBo queryToDoList(@RequestBody UmcQueryToDoListReqBo reqBO) {
        // Checked first because the candidate id becomes the dealUserId filter below; a request
        // without it is rejected with code 200001.
        if (null == reqBO.getCandidateOperId()) {
            throw new BaseBusinessException("200001", "入参[候选操作人ID]不能为空");
        }
        UmcQueryToDoListRspBo rsp = new UmcQueryToDoListRspBo();
        // The model query is built from the whole request, then its type and dealing user are
        // overwritten explicitly.
        UmcQryToDoListReqBO umcQryToDoListReqBO = UmcRu.js(reqBO, UmcQryToDoListReqBO.class);
        umcQryToDoListReqBO.setTodoType(0);
        umcQryToDoListReqBO.setDealUserId(Long.valueOf(reqBO.getCandidateOperId()));
        UmcQryToDoListRspBO rspBO = iUmcTodoModel.qryToDoList(umcQryToDoListReqBO);
        // When the model returns no rows, rows stays unset on the response, but the paging fields
        // below are still copied.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            List<UmcTodoBo> rows = new ArrayList<>();
            rspBO.getRows().forEach(umcQryToDoListBO -> {
                UmcTodoBo bo = new UmcTodoBo();
                bo.setTodoId(umcQryToDoListBO.getTodoId());
                bo.setTodoName(umcQryToDoListBO.getTodoTitle());
                bo.setCreateTime(umcQryToDoListBO.getCreateTime());
                bo.setBusiId(umcQryToDoListBO.getTodoObjCode());
                bo.setTodoUrl(umcQryToDoListBO.getTodoUrl());
                bo.setDoneUrl(umcQryToDoListBO.getDoneUrl());
                rows.add(bo);
            });
            rsp.setRows(rows);
        }
        // Paging values are copied even for an empty page, so a request past the last page still
        // reports the totals.
        rsp.setPageNo(rspBO.getPageNo());
        rsp.setRecordsTotal(rspBO.getRecordsTotal());
        rsp.setTotal(rspBO.getTotal());
        return rsp;
    }
}
