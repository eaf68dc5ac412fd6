/*
 * Reply to an arrival confirmation: the base response fields plus a list of SKU stock entries
 * awaiting return.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

import java.util.List;

@Data
public class DycProOrderConfirmArrivalShipOrderRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 7676682110412210350L;
    /**
     * 待退货商品信息
     * */
    private List<DycProOrderReturnSkuStockBO> returnSkuList;
}
