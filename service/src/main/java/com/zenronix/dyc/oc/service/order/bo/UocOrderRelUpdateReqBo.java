/*
 * Request object for updating an order relation record: order id, object id, object type and
 * relation type, plus the relation state and generated relation id. Equals/hashCode include the
 * base request fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新订单关系表状态 Bo
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderRelUpdateReqBo extends BaseReqBo {


    private static final long serialVersionUID = 2559543926041399980L;
    //订单ID
    private Long orderId;

    //OBJ_ID
    private Long objId;

    //对象类型
    private Integer objType;

    //关系类型
    private Integer relType;

    //关系状态
    private Integer relState;

    //产生的关系ID
    private String relId;
}
