/*
 * Serializable class with no instance fields, so @Data yields only equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 任务标签
 */
@Data
public class NTaskTagDTO implements Serializable {

    private static final long serialVersionUID = 8473015960512637714L;
}
