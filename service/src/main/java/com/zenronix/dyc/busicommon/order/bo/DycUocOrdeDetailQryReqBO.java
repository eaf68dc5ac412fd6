/*
 * Request that adds just an order id to DycReqBaseBO; Lombok's equals and toString also cover the
 * parent's fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 整单详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocOrdeDetailQryReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -3065294777175824191L;

    private Long orderId;

}
