/*
 * Lists a user's completed items by reusing the to-do query with type 1, filtered to the candidate
 * operator as the dealing user. Each returned row is reshaped into a done-item object, and the
 * paging figures are copied over.
 */
package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryToDoListReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryToDoListRspBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryHaveDoneListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryHaveDoneListRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoDoneBo;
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
 * @Description 查询已办接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.todo.UmcQueryHaveDoneListService")
public class UmcQueryHaveDoneListServiceImpl implements UmcQueryHaveDoneListService {

    @Autowired
    private IUmcTodoModel iUmcTodoModel;

    @PostMapping("queryHaveDoneList")
    @Override
    public UmcQueryHaveDoneListRspBo queryHaveDoneList(@RequestBody UmcQueryHaveDoneListReqBo reqBO) {
        UmcQueryHaveDoneListRspBo rsp = UmcRu.success(UmcQueryHaveDoneListRspBo.class);
        // Fields with matching names, such as paging, are copied into the to-do query before the
        // type and user filters are fixed.
        UmcQryToDoListReqBO umcQryToDoListReqBO = UmcRu.js(reqBO, UmcQryToDoListReqBO.class);
        umcQryToDoListReqBO.setTodoType(1);
        // The candidate operator ID is converted with Long.valueOf and becomes the dealing-user
        // filter.
        umcQryToDoListReqBO.setDealUserId(Long.valueOf(reqBO.getCandidateOperId()));
        UmcQryToDoListRspBO rspBO = iUmcTodoModel.qryToDoList(umcQryToDoListReqBO);
        // Rows are set only when the model returns some; otherwise the response keeps whatever
        // rows UmcRu.success gave it.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            List<UmcTodoDoneBo> rows = new ArrayList<>();
            rspBO.getRows().forEach(umcQryToDoListBO -> {
                UmcTodoDoneBo bo = new UmcTodoDoneBo();
                bo.setTodoId(umcQryToDoListBO.getTodoId());
                bo.setTodoName(umcQryToDoListBO.getTodoTitle());
                bo.setCreateTime(umcQryToDoListBO.getTodoCreateTime());
                bo.setBusiId(umcQryToDoListBO.getTodoObjCode());
                // The title becomes the item name, the object code becomes the business ID, and
                // the done URL rather than the to-do URL becomes the link.
                bo.setTodoUrl(umcQryToDoListBO.getDoneUrl());
                rows.add(bo);
            });
            rsp.setRows(rows);
        }
        // Paging figures are copied even when there are no rows.
        rsp.setPageNo(rspBO.getPageNo());
        rsp.setRecordsTotal(rspBO.getRecordsTotal());
        rsp.setTotal(rspBO.getTotal());
        return rsp;
    }
}
