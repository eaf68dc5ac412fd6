/*
 * Response telling whether a sale order uses post-station delivery; the flag is a String,
 * alongside BaseRspBo's shared response fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售单是否驿站配送表返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocQrySaleOrderIsPostStationDeliveryRspBO extends BaseRspBo {
    private static final long serialVersionUID = 4792368846329738610L;

    /**
     * 是否驿站配送
     */
    private String isPostStationDelivery;

}
