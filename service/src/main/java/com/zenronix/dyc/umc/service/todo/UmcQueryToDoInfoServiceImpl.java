/*
 * Serves a POST endpoint that looks up to-do records for a batch of query items. Each request item
 * becomes a query bean, the whole batch goes to the to-do model in one call, and the records that
 * come back are copied into response beans through a JSON round trip. Success code and text are
 * set before the lookup.
 */
package com.zenronix.dyc.umc.service.todo;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoQryBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoListDo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoInfoBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoInfoReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoInfoRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcQueryToDoInfoService")
public class UmcQueryToDoInfoServiceImpl implements UmcQueryToDoInfoService {
    @Autowired
    private IUmcTodoModel iUmcTodoModel;
    @PostMapping("queryToDoInfo")
    public UmcQueryToDoInfoRspBO queryToDoInfo(@RequestBody UmcQueryToDoInfoReqBO reqBO) {
        UmcQueryToDoInfoRspBO rspBO=new UmcQueryToDoInfoRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        List<UmcTodoQryBo> list=new ArrayList<>();
        // Each request item yields one query bean, in request order; a null query list throws here
        // before any lookup.
        for(UmcQueryToDoInfoBO umcQueryToDoInfoBO:reqBO.getQueryList()){
            UmcTodoQryBo bo=new UmcTodoQryBo();
            bo.setTodoId(umcQueryToDoInfoBO.getTodoId());
            bo.setBusiId(umcQueryToDoInfoBO.getBusiId());
            bo.setCandidateOperId(umcQueryToDoInfoBO.getCreateOperId());
            // Every query bean is restricted to push status "1", whatever the request item holds.
            bo.setPushStatus("1");
            list.add(bo);
        }
        UmcTodoListDo umcTodoListDo= iUmcTodoModel.selectTodoListByList(list);
        List<UmcQueryToDoInfoBO> returnList=new ArrayList<>();
        // With null or empty records the response keeps an empty list rather than null.
        if(!ObjectUtil.isEmpty(umcTodoListDo.getUmcTodoDos())){
            // Serializing and parsing back copies only fields whose names match between the model
            // records and UmcQueryToDoInfoBO.
            returnList=JSON.parseArray(JSON.toJSONString(umcTodoListDo.getUmcTodoDos()),UmcQueryToDoInfoBO.class);
        }
        rspBO.setReturnList(returnList);
        return rspBO;
    }

}
