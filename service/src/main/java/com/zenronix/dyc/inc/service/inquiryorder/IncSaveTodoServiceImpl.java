package com.zenronix.dyc.inc.service.inquiryorder;

import com.zenronix.dyc.inc.model.inquiryorder.IncSaveTodoModel;
import com.zenronix.dyc.inc.model.todo.sub.IncSaveTodoBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncSaveTodoService;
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
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncSaveTodoService")
public class IncSaveTodoServiceImpl implements IncSaveTodoService  {

    @Autowired
    private IncSaveTodoModel incSaveTodoModel;

    @Override
    @PostMapping("saveTodo")
    public IncSaveTodoRspBO saveTodo(@RequestBody IncSaveTodoReqBO incSaveTodoReqBO) {
        // A null or empty list skips the save entirely. The method still falls through to the same
        // success reply, so callers cannot tell that nothing was stored.
        if(!CollectionUtils.isEmpty(incSaveTodoReqBO.getIncUocTodo())){
            List<IncUocTodoBO> incUocTodoBOS = IncRu.jsl(incSaveTodoReqBO.getIncUocTodo(), IncUocTodoBO.class);

            // The model takes the wrapper, not the bare list, so the converted items must be set
            // on it before the call.
            IncSaveTodoBO incSaveTodoBO = new IncSaveTodoBO();
            incSaveTodoBO.setIncUocTodo(incUocTodoBOS);
            incSaveTodoModel.saveTodo(incSaveTodoBO);
        }
        return IncRu.success(IncSaveTodoRspBO.class);
    }
}
