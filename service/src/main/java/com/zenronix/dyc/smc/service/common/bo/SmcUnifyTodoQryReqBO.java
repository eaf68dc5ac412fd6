/*
 * Request body for the to-do query, naming the share, the object and its type, and the to-do type.
 */
package com.zenronix.dyc.smc.service.common.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SmcUnifyTodoQryReqBO implements Serializable {

    /**
     * Fixed so the serialized form stays stable.
     */
    private static final long serialVersionUID = 6141821538242839038L;

    /**
     * 分享id
     */
    private Long shareId;

    /**
     * 对象id
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 代办类型
     */
    private Integer todoType;
}
