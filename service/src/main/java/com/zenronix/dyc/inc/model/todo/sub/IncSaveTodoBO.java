package com.zenronix.dyc.inc.model.todo.sub;

import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncUocTodoBO;
import lombok.Data;

import java.util.List;

@Data
public class IncSaveTodoBO {

    /**
     * One save request carries a list of to-do items, so several can be written in a single call.
     */
    private List<IncUocTodoBO> incUocTodo;
}
