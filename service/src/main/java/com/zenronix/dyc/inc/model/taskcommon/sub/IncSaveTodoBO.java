package com.zenronix.dyc.inc.model.taskcommon.sub;

import com.zenronix.dyc.inc.service.domainservice.todo.bo.IncUocTodoBO;
import lombok.Data;

import java.util.List;

@Data
public class IncSaveTodoBO {

    /**
     * Starts null, because nothing here gives it a value.
     */
    private List<IncUocTodoBO> incUocTodo;
}
