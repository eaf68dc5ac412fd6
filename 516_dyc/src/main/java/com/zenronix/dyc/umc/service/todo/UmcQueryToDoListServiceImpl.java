package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryToDoListReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryToDoListRspBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoListRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询待办列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcQueryToDoListService")
public class UmcQueryToDoListServiceImpl implements UmcQueryToDoListService {

    @Autowired
    private IUmcTodoModel iUmcTodoModel;

    @Override
    @PostMapping("queryToDoList")
    public UmcQueryToDoListRspBo queryToDoList(@RequestBody UmcQueryToDoListReqBo reqBO) {

        //1.入参非空校验
        val(reqBO);
        UmcQueryToDoListRspBo rsp = new UmcQueryToDoListRspBo();

        //调用待办查询,设定默认查询条件
        UmcQryToDoListReqBO umcQryToDoListReqBO = UmcRu.js(reqBO,UmcQryToDoListReqBO.class);
        //设置为待办查询
        umcQryToDoListReqBO.setTodoType(0);
        //设置查询候选人为入参的处理人
        umcQryToDoListReqBO.setDealUserId(Long.valueOf(reqBO.getCandidateOperId()));
        //设置排序字段,按照待办创建时间
        umcQryToDoListReqBO.setSortName("create_time");
        //设置排序方式
        umcQryToDoListReqBO.setSortOrder(reqBO.getSortOrder());

        UmcQryToDoListRspBO rspBO = iUmcTodoModel.qryToDoList(umcQryToDoListReqBO);

        // A null or empty result leaves the response rows unset, but pageNo, recordsTotal and
        // total are still copied from the model result.
        if(!CollectionUtils.isEmpty(rspBO.getRows())) {
            List<UmcTodoBO> rows = new ArrayList<>();
            rspBO.getRows().forEach(umcQryToDoListBO -> {
                UmcTodoBO bo = new UmcTodoBO();
                //待办ID
                bo.setTodoId(umcQryToDoListBO.getTodoId());
                //待办名称
                bo.setTodoName(umcQryToDoListBO.getTodoTitle());
                //创建时间,注意响应这里为createTime,而待办查询是TodoCreateTime
                bo.setCreateTime(umcQryToDoListBO.getCreateTime());
                //存储业务对象
                bo.setBusiId(umcQryToDoListBO.getTodoObjCode());
                //查询待办跳转URL,在和已办查询中不同的地方
                bo.setTodoUrl(umcQryToDoListBO.getTodoUrl());
                rows.add(bo);
            });
            rsp.setRows(rows);
        }
        rsp.setPageNo(rspBO.getPageNo());
        rsp.setRecordsTotal(rspBO.getRecordsTotal());
        rsp.setTotal(rspBO.getTotal());
        return rsp;
    }

    /**
     * Rejects a null request with code 200001. The request must be non-null before the conversion
     * and the candidateOperId lookup below.
     */
    private void val(UmcQueryToDoListReqBo reqBO){
        //空校验
        if(null == reqBO){
            throw new BaseBusinessException("200001","入参对象不能为空");
        }
        //排序方式格式校验
        if(StringUtils.isNotBlank(reqBO.getSortOrder())){
            // sortOrder may be blank, which passes unchanged. Otherwise only the exact lowercase
            // strings "asc" and "desc" are accepted.
            if(!"asc".equals(reqBO.getSortOrder()) && !"desc".equals(reqBO.getSortOrder())){
                throw new BaseBusinessException("200001","入参[排序顺序]传入格式不对");
            }
        }
    }
}
