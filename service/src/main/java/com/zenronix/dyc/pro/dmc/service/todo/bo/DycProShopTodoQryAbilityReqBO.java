/*
 * Request body that the qryTodoInfo Feign client posts as JSON to the dmc service, naming the
 * to-do by share id, business id and type, to-do type or external item code.
 */
package com.zenronix.dyc.pro.dmc.service.todo.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProShopTodoQryAbilityReqBO implements Serializable {
    /**
     * Fixed so that serialized forms stay compatible.
     */
    private static final long serialVersionUID = -7612076948459173369L;
    /**
     * 待办分享表ID
     */
    private Long shareId;

    /**
     * 业务ID
     */
    private Long objId;

    /**
     * 业务类型
     */
    private Integer objType;

    /**
     * 待办类型
     */
    private Integer todoType;

    /**
     * 外部待办wfsItemId
     */
    private String itemCode;

}
