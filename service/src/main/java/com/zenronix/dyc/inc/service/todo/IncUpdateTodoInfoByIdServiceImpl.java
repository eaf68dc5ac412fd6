package com.zenronix.dyc.inc.service.todo;

import com.zenronix.dyc.inc.model.todo.IncSaveTodoModel;
import com.zenronix.dyc.inc.service.domainservice.todo.IncUpdateTodoInfoByIdService;
import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncUocTodoBO;
import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncUpdateTodoInfoByIdReqBo;
import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncUpdateTodoInfoByIdRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.todo.IncUpdateTodoInfoByIdService")
public class IncUpdateTodoInfoByIdServiceImpl implements IncUpdateTodoInfoByIdService {
    @Autowired
    private IncSaveTodoModel incSaveTodoModel;
    @PostMapping("updateTodoInfoById")
    public IncUpdateTodoInfoByIdRspBo updateTodoInfoById(@RequestBody IncUpdateTodoInfoByIdReqBo uocUpdateTodoInfoByIdReqBo){
        IncUpdateTodoInfoByIdRspBo rspBo =new IncUpdateTodoInfoByIdRspBo();
        IncUocTodoBO incUocTodoBO = new IncUocTodoBO();
        // Copying matches properties by name, so every field the model needs must have the same
        // name in the request bean and in IncUocTodoBO.
        BeanUtils.copyProperties(uocUpdateTodoInfoByIdReqBo,incUocTodoBO);
        incSaveTodoModel.updateTodoInfoById(incUocTodoBO);
        // The success code is set whenever the model call returns; a thrown exception is the only
        // way a failure reaches the caller.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
