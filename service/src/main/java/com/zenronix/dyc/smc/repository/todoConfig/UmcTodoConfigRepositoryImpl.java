package com.zenronix.dyc.smc.repository.todoConfig;

import com.zenronix.dyc.smc.repository.todoConfig.bo.UmcTodoDo;

import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean, so callers injecting UmcTodoConfigRepository receive this class.
 */
@Service
public class UmcTodoConfigRepositoryImpl implements UmcTodoConfigRepository {
    @Override
    public void temp(UmcTodoDo umcTodoDo) {

    }
}
