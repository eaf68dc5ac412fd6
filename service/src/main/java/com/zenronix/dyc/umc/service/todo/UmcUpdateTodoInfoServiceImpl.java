package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.umc.model.todo.IUmcTodoModel;
import com.zenronix.dyc.umc.model.todo.UmcTodoDo;
import com.zenronix.dyc.umc.service.todo.bo.UmcUpdateTodoInfoReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcUpdateTodoInfoRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改待办信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.todo.UmcUpdateTodoInfoService")
public class UmcUpdateTodoInfoServiceImpl implements UmcUpdateTodoInfoService {
    /**
     * Injected by Spring; it is the only collaborator and performs the update.
     */
    @Autowired
    private IUmcTodoModel iUmcTodoModel;

    /**
     * @see com.zenronix.dyc.umc.service.todo.UmcUpdateTodoInfoService#updateTodoInfo(com.zenronix.dyc.umc.service.todo.bo.UmcUpdateTodoInfoReqBO)
     */
    @PostMapping("updateTodoInfo")
    @Override
    public UmcUpdateTodoInfoRspBO updateTodoInfo(@RequestBody UmcUpdateTodoInfoReqBO reqBO) {
        //2.调用待办模型层修改待办事项接口
        UmcUpdateTodoInfoRspBO rsp = UmcRu.success(UmcUpdateTodoInfoRspBO.class);
        UmcTodoDo umcTodoDo = UmcRu.js(reqBO, UmcTodoDo.class);
        // Nothing from this call is read, and the success response already exists, so only an
        // exception thrown here keeps that response from reaching the caller.
        iUmcTodoModel.updateTodoInfo(umcTodoDo);
        return rsp;
    }

}
