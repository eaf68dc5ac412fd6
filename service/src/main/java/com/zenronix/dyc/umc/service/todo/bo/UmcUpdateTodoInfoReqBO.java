package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcUpdateTodoInfoReqBO implements Serializable {

    private static final long serialVersionUID = 3407799424051355536L;

    private Long todoId;

    private String extTodoId;
}
