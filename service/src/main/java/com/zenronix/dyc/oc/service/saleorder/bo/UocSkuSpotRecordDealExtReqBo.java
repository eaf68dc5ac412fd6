/*
 * Carries an order id, a sale order id and a list of field records, plus a modify flag that, per
 * its comment, chooses between changing records and adding them.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocSkuSpotRecordDealExtReqBo implements Serializable {

    private static final long serialVersionUID = 756177226002183033L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 字段信息
     */
    private List<UocSkuSpotRecordItemInfoBo> itemInfoBos;

    /**
     * 是否修改，true 修改记录 false记录
     */
    private Boolean modify;
}
