/*
 * Serializable carrier for one order's summary data when an order is chosen for a contract; Lombok
 * @Data generates its accessors, equals, hashCode and toString, so it holds no logic. Several
 * fields pair a raw code with its display text.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycExtensionOrderInfoChooseForContractBO implements Serializable {
    /**
     * Fixed id keeps serialized forms compatible; changing it breaks reading previously serialized
     * objects.
     */
    private static final long serialVersionUID = 8356662137847475930L;

    @DocField("订单ID")
    private String orderId;
    @DocField("销售单ID")
    private String saleVoucherId;
    @DocField("供应商编码")
    private String supNo;
    @DocField("供应商名字")
    private String supName;
    @DocField("采购单位")
    private String purNo;
    @DocField("采购单位名字")
    private String purName;
    /**
     * Kept as text in the documented pattern and never parsed here.
     */
    @DocField("创建时间  格式：2018-01-01 12:30:00")
    private String createTime;
    @DocField("订单编号")
    private String saleVoucherNo;
    @DocField("销售金额")
    private String saleFeeMoney;
    /**
     * Numeric code, while payTypeStr holds its text form.
     */
    @DocField("付款方式")
    private Integer payType;
    @DocField("付款方式")
    private String payTypeStr;
    @DocField("支付方式")
    private String payMod;
    @DocField("支付方式翻译")
    private String payModStr;
    @DocField("交易模式 1：购销模式 2：撮合模式")
    private String tradeMode;
    /**
     * Display text for the tradeMode code above.
     */
    @DocField("交易模式 1：购销模式 2：撮合模式")
    private String tradeModeStr;
    @DocField("指定账期日")
    private String payAccountDay;
    @DocField("运营机构id")
    private String proNo;
    @DocField("运营机构名称")
    private String proName;
}
