package com.zenronix.dyc.smc.repository.todoConfig;

import com.zenronix.dyc.smc.repository.todoConfig.bo.UmcTodoDo;

public interface UmcTodoConfigRepository {
    void temp(UmcTodoDo umcTodoDo);
}
