package com.zenronix.dyc.inc.service.todo;

import com.zenronix.dyc.inc.model.todo.IncSaveTodoModel;
import com.zenronix.dyc.inc.model.todo.sub.IncSaveTodoBO;
import com.zenronix.dyc.inc.service.domainservice.todo.IncSaveTodoService;
import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncSaveTodoReqBO;
import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncSaveTodoRspBO;
import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncUocTodoBO;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.todo.IncSaveTodoService")
public class IncSaveTodoServiceImpl implements IncSaveTodoService {
    @Autowired
    private IncSaveTodoModel incSaveTodoModel;

    @PostMapping("saveTodo")
    public IncSaveTodoRspBO saveTodo(@RequestBody IncSaveTodoReqBO reqBo){
        // A null or empty list skips the model call, yet the caller still gets the same response
        // as after a real save.
        if (!CollectionUtils.isEmpty(reqBo.getIncUocTodo())){
            List<IncUocTodoBO> incUocTodoBOS = IncRu.jsl(reqBo.getIncUocTodo(), IncUocTodoBO.class);
            IncSaveTodoBO incSaveTodoBO = new IncSaveTodoBO();
            incSaveTodoBO.setIncUocTodo(incUocTodoBOS);
            incSaveTodoModel.saveTodo(incSaveTodoBO);
        }
        // This handler has no failure branch, so any exception from the conversion or the save
        // leaves the handler instead of becoming a response code.
        return IncRu.success(IncSaveTodoRspBO.class);
    }
}
