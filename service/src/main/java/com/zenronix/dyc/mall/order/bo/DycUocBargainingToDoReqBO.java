/*
 * Request for one bargaining to-do item. It names the item and module codes, the centre, the order
 * and sale-order ids, the workflow task, the candidates and the target object. Lombok's toString
 * also prints the inherited BaseUmcReqBo members.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 议价待办入参
 */
@Data
@ToString(callSuper = true)
public class DycUocBargainingToDoReqBO extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = 2090287134677332165L;

    private String todoItemCode;

    private String todoModuleCode;

    private String center;

    private Long orderId;

    /** 销售单ID（议价待办为议价单ID） */
    private Long saleOrderId;

    private String taskId;

    private String todoOrderNo;

    private String candidates;

    private String userName;

    private Long objectId;

    private String objectType;
}
