package com.zenronix.dyc.umc.service.todo;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.UmcTodoDo;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoQryBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoListRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办查询服务
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcQueryToDoListService")
public class UmcQueryToDoListServiceImpl implements UmcQueryToDoListService {

    @Autowired
    private IUmcTodoModel iUmcTodoModel;


    @Override
    @PostMapping("queryToDoList")
    public UmcQueryToDoListRspBo queryToDoList(@RequestBody UmcQueryToDoListReqBo reqBO) {
        // Created directly, so on the empty path only the description is set.
        UmcQueryToDoListRspBo rsp = new UmcQueryToDoListRspBo();
        UmcTodoQryBo umcTodoQryBo = UmcRu.js(reqBO,UmcTodoQryBo.class);
        BasePageRspBo<UmcTodoDo> results = iUmcTodoModel.selectTodoListPage(umcTodoQryBo);
        //判断是否为空
        if(CollectionUtils.isEmpty(results.getRows())){
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        //返回转换与对象属性设置
        List<UmcTodoBo> rows = JSON.parseArray(JSON.toJSONString(results.getRows()),
                UmcTodoBo.class);
        rsp.setRows(rows);
        rsp.setPageNo(results.getPageNo());
        rsp.setRecordsTotal(results.getRecordsTotal());
        rsp.setTotal(results.getTotal());
        //返回
        return rsp;
    }

}
