/*
 * Carries one sale order's details for an abnormal-order change: identifiers, supplier, purchaser,
 * amount, status, images and inspection time. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @ClassName:AbnormalOrderChgDetailBO
 */
@Data
public class AbnormalOrderChgDetailBO implements Serializable {
    /**
     * A fixed serial version keeps Java-serialized instances readable while the fields stay the
     * same.
     */
    private static final long serialVersionUID = 3761480301006282754L;
    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * A string copy of the sale order ID next to the numeric saleOrderId; nothing in this class
     * keeps the two equal.
     */
    private String saleOrderIdStr;

    /**
     * 销售单编码
     */
    private String saleOrderCode;

    private String extOrderId;

    /**
     * 供应商ID
     */
    private Long goodsSupplierId;

    /**
     *供应商名称
     */
    private String goodsSupplierName;

    /**
     *下单用户id
     */
    private Long purchaserId;
    /**
     *下单用户名称
     */
    private String purchaserName;

    /**销售单创建时间*/
    private String createTime;

    /**
     * BigDecimal keeps the order amount exact, with no binary floating-point rounding.
     */
    private BigDecimal saleOrderMoney;

    private Integer saleOrderStatus;

    private String saleOrderStatusName;

    /** 下单账号ID */
    private Long purchaserAccountId;
    /** 下单账号 */
    private String purchaserAccountName;

    private String skuMainPicUrl;

    /**
     * A list of image URLs next to the single skuMainPicUrl; each is set on its own.
     */
    private List<String> skuMainPicUrlList;

    //验货确认时间 验货完成时间
    private Date inspectionTime;
}
