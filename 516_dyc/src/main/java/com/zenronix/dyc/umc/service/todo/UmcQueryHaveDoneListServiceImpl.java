package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryToDoListReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryToDoListRspBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryHaveDoneListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryHaveDoneListRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoDoneBo;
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
 * 查询已办
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcQueryHaveDoneListService")
public class UmcQueryHaveDoneListServiceImpl implements UmcQueryHaveDoneListService {

    @Autowired
    private IUmcTodoModel iUmcTodoModel;

    @Override
    @PostMapping("queryHaveDoneList")
    public UmcQueryHaveDoneListRspBo queryHaveDoneList(@RequestBody UmcQueryHaveDoneListReqBo reqBO) {

        //1.入参非空校验
        val(reqBO);

        //已办查询返回构造
        UmcQueryHaveDoneListRspBo rsp = UmcRu.success(UmcQueryHaveDoneListRspBo.class);

        //调用待办查询,设定默认查询条件
        UmcQryToDoListReqBO umcQryToDoListReqBO = UmcRu.js(reqBO,UmcQryToDoListReqBO.class);
        //设置为已办查询
        umcQryToDoListReqBO.setTodoType(1);
        //设置查询候选人为入参的处理人
        umcQryToDoListReqBO.setDealUserId(Long.valueOf(reqBO.getCandidateOperId()));
        //设置排序字段,按照已办创建时间
        umcQryToDoListReqBO.setSortName("create_time");
        //设置排序方式
        umcQryToDoListReqBO.setSortOrder(reqBO.getSortOrder());
        // Only the done query sets source explicitly; the to-do listing does not set it.
        umcQryToDoListReqBO.setSource(reqBO.getSource());
        UmcQryToDoListRspBO rspBO = iUmcTodoModel.qryToDoList(umcQryToDoListReqBO);

        // Rows are set only when the model returns some. On a null or empty list the response rows
        // are left untouched, while the paging fields below are still copied.
        if(!CollectionUtils.isEmpty(rspBO.getRows())) {
            List<UmcTodoDoneBo> rows = new ArrayList<>();
            rspBO.getRows().forEach(umcQryToDoListBO -> {
                UmcTodoDoneBo bo = new UmcTodoDoneBo();
                //待办ID
                bo.setTodoId(umcQryToDoListBO.getTodoId());
                //待办名称
                bo.setTodoName(umcQryToDoListBO.getTodoTitle());
                //创建时间
                bo.setCreateTime(umcQryToDoListBO.getTodoCreateTime());
                //存储业务对象
                bo.setBusiId(umcQryToDoListBO.getTodoObjCode());
                //已办跳转URL,在和待办查询中不同的地方
                bo.setTodoUrl(umcQryToDoListBO.getDoneUrl());
                rows.add(bo);
            });
            rsp.setRows(rows);
        }
        // Paging values come straight from the model result, so pageNo, recordsTotal and total
        // describe the underlying query even when no rows were mapped.
        rsp.setPageNo(rspBO.getPageNo());
        rsp.setRecordsTotal(rspBO.getRecordsTotal());
        rsp.setTotal(rspBO.getTotal());
        return rsp;
    }

    /**
     * Throws BaseBusinessException with code 200001 for a null request or an unknown sort
     * direction. It has to run first because the mapping reads fields of reqBO.
     */
    private void val(UmcQueryHaveDoneListReqBo reqBO){
        //空校验
        if(null == reqBO){
            throw new BaseBusinessException("200001","入参对象不能为空");
        }
        //排序方式格式校验
        if(StringUtils.isNotBlank(reqBO.getSortOrder())){
            // The check is case-sensitive. A blank or missing sortOrder passes and is forwarded as
            // it is, "asc" and "desc" pass, and anything else, such as "ASC", is rejected.
            if(!"asc".equals(reqBO.getSortOrder()) && !"desc".equals(reqBO.getSortOrder())){
                throw new BaseBusinessException("200001","入参[排序顺序]传入格式不对");
            }
        }
    }
}
