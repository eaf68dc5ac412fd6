/*
 * Request body for a detail call: it extends the common request info with the package, adjustment
 * application number, outbound voucher, logistics number, order, delivery notice number, line
 * items and attachments, and Lombok generates its accessors.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.zenronix.dyc.busicommon.order.bo.BusiCommonUocReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality also compares the fields inherited from the base request.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycSmRhDetailReqBO extends BusiCommonUocReqInfoBO {


    /**
     * 包裹id
     */
    private String packageId;

    /**
     * 调整申请单号
     */
    private String outOrderNo;

    /**
     * 出库单id
     */
    private Long shipVoucherId;

    /**
     * 物流单号
     */
    private String deliveryCode;
    /**
     * 明细信息
     */
    private List<DycOrdItemBO> itemInfo;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 发货通知单号
     */
    private String saleVoucherNo;

    /**
     * 附件信息
     */
    private List<OrderAccessoryDto> accessoryList;

}
