/*
 * Query input for an agreement's unified to-do information, keyed by share id, object id and type,
 * and to-do type. All fields are wrapper types and may be null.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议统一待办信息查询入参
 */
@Data
public class AgrUnifyTodoQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7976412956960638048L;

    /**
     * 分享ID
     */
    private Long shareId;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 待办类型
     */
    private Integer todoType;
}
