/*
 * Replaces a user's stored to-do item selection in two steps. First, all existing entries for the
 * user are deleted; then the new codes are passed in one call as a single JSON array string. A
 * missing or empty code list still clears the user's entries and passes "[]".
 */
package com.zenronix.dyc.umc.service.todo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.sub.UmcTodoItem;
import com.zenronix.dyc.umc.service.todo.bo.UmcWaitDoneSetReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcWaitDoneSetRspBO;

import java.util.ArrayList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 代办项设置
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcWaitDoneSetService")
public class UmcWaitDoneSetServiceImpl implements UmcWaitDoneSetService {
    @Autowired
    private IUmcTodoModel iUmcTodoModel;
    @PostMapping("dealWaitDoneSet")
    public UmcWaitDoneSetRspBO dealWaitDoneSet(@RequestBody UmcWaitDoneSetReqBO reqBO) {
        UmcWaitDoneSetRspBO rspBO = new UmcWaitDoneSetRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // userId is required because both the delete and the save are scoped by it.
        if (reqBO.getUserId()==null){
            throw new BaseBusinessException("200001", "入参userID不能为空");
        }

        // Normalising to an empty list makes the JSON below come out as [] rather than null.
        if (CollectionUtils.isEmpty(reqBO.getItemCodes())){
            reqBO.setItemCodes(new ArrayList<>());
        }
        //  原有的清空
        UmcTodoItem deleteItem = new UmcTodoItem();
        deleteItem.setUserId(reqBO.getUserId());
        // The delete runs before the save, which is what makes this a replacement rather than an
        // addition.
        iUmcTodoModel.deleteWaiteDoneItem(deleteItem);
        //    1.调用模型来执行数据库的插入操作
        String itemCodesJson = JSONObject.toJSONString(reqBO.getItemCodes());
        UmcTodoItem reqItem = new UmcTodoItem();
        // The whole code list travels in the item-code field, e.g. codes A and B become ["A","B"].
        reqItem.setTodoItemCode(itemCodesJson);
        reqItem.setUserId(reqBO.getUserId());
        iUmcTodoModel.dealWaitDoneSet(reqItem);
        return  rspBO;
    }
}
