package com.zenronix.dyc.smc.repository.todoConfig.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcTodoQryDo implements Serializable {
    /**
     * Changing this ID makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2990480255987138543L;
}
