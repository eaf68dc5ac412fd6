package com.zenronix.dyc.umc.service.todo;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.qrybo.UmcTodoItemQryBo;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItem;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoItemListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoItemListRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcToDoItemBo;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办事项列表查询服务实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcQueryToDoItemListService")
public class UmcQueryToDoItemListServiceImpl implements UmcQueryToDoItemListService {

    @Autowired
    private IUmcTodoModel iUmcTodoModel;

    @PostMapping(value = "queryToDoItemList")
    public UmcQueryToDoItemListRspBo queryToDoItemList(@RequestBody UmcQueryToDoItemListReqBo reqBO) {

        UmcQueryToDoItemListRspBo rsp = new UmcQueryToDoItemListRspBo();
        UmcTodoItemQryBo selectUmcTodoItemPO = new UmcTodoItemQryBo();
        // BeanUtils.copyProperties copies only readable properties whose names and types match
        // writable ones on the query object; others keep their defaults.
        BeanUtils.copyProperties(reqBO, selectUmcTodoItemPO);
        BasePageRspBo<UmcTodoItem> results = iUmcTodoModel.selectTodoItemListPage(selectUmcTodoItemPO);
        // Both a null and an empty row list take this early return.
        if (CollectionUtils.isEmpty(results.getRows())) {
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // A JSON round trip maps UmcTodoItem fields onto UmcToDoItemBo by name; fields with no
        // counterpart are dropped.
        List<UmcToDoItemBo> rows = JSON.parseArray(JSON.toJSONString(results.getRows()), UmcToDoItemBo.class);
        rsp.setRows(rows);
        // Paging numbers are copied from the model's page as returned.
        rsp.setPageNo(results.getPageNo());
        rsp.setRecordsTotal(results.getRecordsTotal());
        rsp.setTotal(results.getTotal());
        return rsp;
    }
}
