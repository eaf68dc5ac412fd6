/*
 * Request bean for qryTodoInfo, sent as the POST's JSON body, so its field names become the JSON
 * keys.
 */
package com.zenronix.dyc.pro.dmc.service.todo.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the getters and setters used for JSON mapping; every field is a nullable
 * wrapper, so unset ones stay null.
 */
@Data
public class DycProCommUnifyTodoQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -3061755475042138356L;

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
    /**
     * 项目编码
     */
    private String itemCode;
}
