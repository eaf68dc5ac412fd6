/*
 * Response giving a count of purchase-apply warnings on top of the common fields from
 * DycProBaseApiRspBO, which equals and hashCode include.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycProOrderQryWarningPurchaseApplyItemApiRspBO extends DycProBaseApiRspBO {


    private static final long serialVersionUID = -7381059551500527513L;

    /**
     * 预警数量
     */
    private Integer warningCount;




}
