/*
 * Request keyed by order id and an Integer object type. It is a plain Serializable bean, not a
 * BaseReqBo subclass.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 外部订单查询索引查询（扩展） 入参
 */
@Data
public class UocGetQueryOutOrderFuncReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 订单id */
    private Long orderId;

    /** 对象类型 */
    private Integer objType;
}
