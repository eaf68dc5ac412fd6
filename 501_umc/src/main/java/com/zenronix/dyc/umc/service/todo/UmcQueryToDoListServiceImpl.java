/*
 * Serves a paged to-do query for one candidate handler. val rejects a missing body, a missing
 * candidate id or a bad sort order. The request is then turned into the model's query object,
 * fixed to to-do type 0 with creation-time sorting, and passed to IUmcTodoModel.qryToDoList. Each
 * returned row is copied field by field into the response shape, and the paging counters are
 * copied through unchanged.
 */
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcQueryToDoListService")
public class UmcQueryToDoListServiceImpl implements UmcQueryToDoListService {

   @Autowired
   private IUmcTodoModel iUmcTodoModel;

   @Override
   @PostMapping("queryToDoList")
   public UmcQueryToDoListRspBo queryToDoList(@RequestBody UmcQueryToDoListReqBo reqBO) {
      val(reqBO);
      UmcQueryToDoListRspBo rsp = new UmcQueryToDoListRspBo();
      UmcQryToDoListReqBO umcQryToDoListReqBO = UmcRu.js(reqBO, UmcQryToDoListReqBO.class);
      // Type 0 and the create_time column are fixed here, so a caller chooses only the direction;
      // a blank sortOrder passes val and is forwarded as is.
      umcQryToDoListReqBO.setTodoType(0);
      umcQryToDoListReqBO.setSortName("create_time");
      umcQryToDoListReqBO.setSortOrder(reqBO.getSortOrder());
      // The candidate operator id becomes the handler filter; val has already made sure it is not
      // null.
      umcQryToDoListReqBO.setDealUserId(Long.valueOf(reqBO.getCandidateOperId()));
      UmcQryToDoListRspBO rspBO = iUmcTodoModel.qryToDoList(umcQryToDoListReqBO);
      // When the page has no rows, rows stays unset on the response rather than becoming an empty
      // list, while the paging fields below are still copied.
      if (!CollectionUtils.isEmpty(rspBO.getRows())) {
         List<UmcTodoBO> rows = new ArrayList<>();
         rspBO.getRows().forEach(umcQryToDoListBO -> {
            UmcTodoBO bo = new UmcTodoBO();
            bo.setTodoId(umcQryToDoListBO.getTodoId());
            bo.setTodoName(umcQryToDoListBO.getTodoTitle());
            bo.setCreateTime(umcQryToDoListBO.getCreateTime());
            bo.setBusiId(umcQryToDoListBO.getTodoObjCode());
            bo.setTodoUrl(umcQryToDoListBO.getTodoUrl());
            bo.setDoneUrl(umcQryToDoListBO.getDoneUrl());
            bo.setTodoAppUrl(umcQryToDoListBO.getTodoAppUrl());
            bo.setDoneAppUrl(umcQryToDoListBO.getDoneAppUrl());
            bo.setCreateName(umcQryToDoListBO.getCreateName());
            rows.add(bo);
         });
         rsp.setRows(rows);
      }
      rsp.setPageNo(rspBO.getPageNo());
      rsp.setRecordsTotal(rspBO.getRecordsTotal());
      rsp.setTotal(rspBO.getTotal());
      return rsp;
   }

   private void val(UmcQueryToDoListReqBo reqBO){
      if(null == reqBO){
         throw new BaseBusinessException("200001","入参对象不能为空");
      }
      if(null == reqBO.getCandidateOperId()){
         throw new BaseBusinessException("200001","入参[候选操作人ID]不能为空");
      }
      // Only the exact lowercase strings asc and desc pass, so ASC or descending raise code
      // 200001, while a null or blank value is accepted.
      if(StringUtils.isNotBlank(reqBO.getSortOrder())){
         if(!"asc".equals(reqBO.getSortOrder()) && !"desc".equals(reqBO.getSortOrder())){
            throw new BaseBusinessException("200001","入参[排序顺序]传入格式不对");
         }
      }
   }
}
