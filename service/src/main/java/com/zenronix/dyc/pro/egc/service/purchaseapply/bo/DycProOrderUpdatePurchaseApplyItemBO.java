/*
 * Extends the purchase-apply item info object with one operationType string. With @Data and
 * callSuper false, equals ignores every inherited field.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 需求申请-表-需求申请条目-修改BO入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderUpdatePurchaseApplyItemBO extends DycProOrderPurchaseApplyItemInfoBO {

    private static final long serialVersionUID = -723649307911767359L;
    private String operationType;
}
