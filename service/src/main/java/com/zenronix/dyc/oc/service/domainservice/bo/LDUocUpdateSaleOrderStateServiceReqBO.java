/*
 * Request naming an order and a sale order, the acting user's id and name, an op value and
 * attachments to add, on top of BaseReqBo's fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * LDUocUpdateSaleOrderStateServiceReqBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LDUocUpdateSaleOrderStateServiceReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2231035798262339395L;

    /**
     * Nothing here initialises the list, so an absent list arrives as null.
     */
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

    private Long orderId;

    private Long saleOrderId;

    private Long userId;

    private String name;

    /**
     * op is a free string, so nothing in this class limits the values it may take.
     */
    private String op;
}
