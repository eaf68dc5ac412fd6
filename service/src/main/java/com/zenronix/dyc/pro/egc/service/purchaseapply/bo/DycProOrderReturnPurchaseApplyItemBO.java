/*
 * Identifies one purchase-apply item to return by its item id, its item code and the id of its
 * parent apply.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 采购申请退回入参
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycProOrderReturnPurchaseApplyItemBO implements Serializable {

    /**
     * Java serialization checks this value, so changing it breaks reading earlier serialized
     * instances.
     */
    private static final long serialVersionUID = -1402323423409234234L;

    /**
     * 采购申请明细id
     */
    private Long purApplyItemId;

    /**
     * 采购申请明细编号
     */
    private String purApplyItemCode;

    /**
     * 采购申请id
     */
    private Long purApplyId;
}
