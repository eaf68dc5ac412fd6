/*
 * Response carrying the counts for the business early-report view of performance risk control, on
 * top of the fields inherited from BaseRspBo. Its toString includes the parent's fields. Each
 * count is a primitive int, so an unset count reads as 0.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * 绩效风控-业务早报表数用bo（响应信息）
 */
@Data
@ToString(callSuper = true)
public class JnSaasActQryPerformanceRiskControlBusinessEarlyRspBo extends BaseRspBo {

    /**
     * A fixed value keeps serialized instances compatible after compatible field changes.
     */
    private static final long serialVersionUID = 6781632864476449302L;

    /**
     * sku价格套数量
     */
    private int skuPriceCount;

    /**
     * 供应商应提未提单位数量
     */
    private int actSyncCount;

    /**
     * 待付款订单数量
     */
    private int payCount;

    /**
     * 24小时待付账单数量
     */
    private int lastPayCount;

    /**
     * 24小时待发货订单数
     */
    private int sendOrderCount;

    /**
     * 24小时待收货订单数
     */
    private int receiveOrderCount;

    /**
     * 待处理售后单数
     */
    private int afterCount;

    /**
     * 24小时待收票订单数
     */
    private int receiveInvoiceCount;
}
