/*
 * Response object for a sale-order detail query, adding upstream id, state and remark to
 * BaseRspBo's fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also compares inherited BaseRspBo fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UocQrySaleOrderDetailRspBo extends BaseRspBo {
    private static final long serialVersionUID = 7070281804782195547L;
    /**
     * 上游编码
     */
    private Long upperOrderId;

    /**
     * 销售单状态
     */
    private String saleOrderState;

    /**
     * 销售单备注
     */
    private String saleOrderRemark;
}
