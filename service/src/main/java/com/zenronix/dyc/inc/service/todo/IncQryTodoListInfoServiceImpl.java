package com.zenronix.dyc.inc.service.todo;

import com.zenronix.dyc.inc.model.todo.IncSaveTodoModel;
import com.zenronix.dyc.inc.service.domainservice.todo.IncQryTodoListInfoService;
import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncQryTodoListInfoReqBo;
import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncQryTodoListInfoRspBo;
import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncUocTodoBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.todo.IncQryTodoListInfoService")
public class IncQryTodoListInfoServiceImpl implements IncQryTodoListInfoService {
    /**
     * The save and update endpoints inject the same model type for their writes.
     */
    @Autowired
    private IncSaveTodoModel incSaveTodoModel;

    @PostMapping("qryTodoListInfo")
    public IncQryTodoListInfoRspBo qryTodoListInfo(@RequestBody IncQryTodoListInfoReqBo reqBo){
        IncQryTodoListInfoRspBo rspBo =new IncQryTodoListInfoRspBo();
        IncUocTodoBO incUocTodoBO =new IncUocTodoBO();
        // Only properties with the same name and a compatible type on both beans are copied, so
        // any other filter field stays at its default.
        BeanUtils.copyProperties(reqBo,incUocTodoBO);
        List<IncUocTodoBO> todoList = incSaveTodoModel.qryTodoListInfo(incUocTodoBO);
        rspBo.setRows(todoList);
        rspBo.setRespCode("0000");
        // The success code and text are set whenever the model call returns; only a thrown
        // exception reports a failure to the caller.
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
