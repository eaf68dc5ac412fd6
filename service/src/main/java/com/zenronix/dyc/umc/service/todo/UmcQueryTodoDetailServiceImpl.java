/*
 * Returns the details of one to-do by id. The id is required, the model is asked for that single
 * to-do, and the record it finds is copied into the response with success code 0000.
 */
package com.zenronix.dyc.umc.service.todo;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.UmcTodoDo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryToDoListBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryTodoDetailReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryTodoDetailRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcQueryTodoDetailService")
public class UmcQueryTodoDetailServiceImpl implements UmcQueryTodoDetailService {

    @Autowired
    private IUmcTodoModel iUmcTodoModel;
    @Override
    @PostMapping("queryTodoDetailService")
    public UmcQueryTodoDetailRspBO queryTodoDetailService(@RequestBody UmcQueryTodoDetailReqBO reqBO) {
      // A missing id is rejected before any lookup, with ZTBusinessException and a message but no
      // separate error code.
      if(reqBO.getTodoId() == null){
         throw new ZTBusinessException("待办ID不能为空");
      }
        UmcTodoDo todoDo = new UmcTodoDo();
        // Only the id is set on the query object, so the lookup is by id alone.
        todoDo.setTodoId(reqBO.getTodoId());
        UmcQryToDoListBO toDoDetail = iUmcTodoModel.qryToDoDetail(todoDo);
        // A null result means no to-do has that id, and it is reported as an error rather than
        // returned as an empty response.
        if(ObjectUtil.isEmpty(toDoDetail)){
                throw new ZTBusinessException("待办信息不存在");
        }
        UmcQueryTodoDetailRspBO rspBO = UmcRu.js(toDoDetail,UmcQueryTodoDetailRspBO.class);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
