/*
 * Serializable class with no instance fields, so @Data yields only equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 流程标签
 */
@Data
public class NProcessTagDTO implements Serializable {

    private static final long serialVersionUID = 2318671807357026953L;

}
