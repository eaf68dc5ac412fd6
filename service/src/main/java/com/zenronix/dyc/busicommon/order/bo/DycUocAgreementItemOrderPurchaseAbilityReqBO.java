/*
 * Request listing the agreement line ids, as Long values, whose order counts are asked for. It
 * implements Serializable directly instead of extending DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUocAgreementItemOrderPurchaseAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2232182599860432317L;

    /**
     * 协议行ID
     */
    private List<Long> agreementSkuItems;
}
