/*
 * Returns the outcome of completing an after-sales order: the after-sales type and the
 * return-order lines, beside the inherited base response fields.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.util.List;

import lombok.Data;

@Data
public class DycProOrderCompleteAfterOrderRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 5146099804278752580L;

    /**
     * 售后类型
     */
    private Integer servType;

    /**
     * 退货单信息
     */
    private List<DycProOrderFinishConfirmAfterOrderReturnInfoBO> returnInfoList;

}
