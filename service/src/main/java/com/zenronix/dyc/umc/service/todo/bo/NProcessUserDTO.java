/*
 * Serializable class with no instance fields, so @Data yields only equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 流程用户
 */
@Data
public class NProcessUserDTO implements Serializable {

    private static final long serialVersionUID = -2396523725483796152L;

}
