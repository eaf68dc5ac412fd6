package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoCountReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoCountRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcQueryToDoCountService")
public class UmcQueryToDoCountServiceImpl implements UmcQueryToDoCountService {
    @Autowired
    private IUmcTodoModel iUmcTodoModel;
    @PostMapping("queryToDoCount")
    @Override
    public UmcQueryToDoCountRspBo queryToDoCount(@RequestBody UmcQueryToDoCountReqBo reqBO) {
        // Only null is replaced, so an explicit type such as 1 still counts done items. The
        // default is written into the request object itself before it is handed to the model.
        if (reqBO.getTodoType() == null) {
            // 0: 待办
            reqBO.setTodoType(0);
        }
        return iUmcTodoModel.queryToDoCount(reqBO);
    }
}
