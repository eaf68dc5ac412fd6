/*
 * A serializable Lombok data class with no fields beyond its serialVersionUID.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CcePlanMyPurchasePlanGoodsInfoOrderInfoBO implements Serializable {
    private static final long serialVersionUID = -4616293535474762498L;
}
