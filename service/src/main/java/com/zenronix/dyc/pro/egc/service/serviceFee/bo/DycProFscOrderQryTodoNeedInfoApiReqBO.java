package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 根据对象id、类型查询
 */
@Data
public class DycProFscOrderQryTodoNeedInfoApiReqBO implements Serializable {
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -4043221688839218538L;

    /**
     * Every field is a boxed type, so an unset field is null rather than zero.
     */
    private Long shareId;
    private Long objId;
    private Integer objType;
    private Integer todoType;
}
