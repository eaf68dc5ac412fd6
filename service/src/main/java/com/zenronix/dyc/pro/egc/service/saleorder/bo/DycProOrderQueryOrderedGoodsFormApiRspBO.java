/*
 * Response holding the data for a sale order's ordered-goods form: the order id and number, the
 * tax-inclusive and tax-exclusive totals, each paired with its uppercase text form, purchase and
 * category codes, buyer and supplier names, recipient contact and address, shipper contact, and
 * the list of per-line item objects; other response fields come from the inherited base type.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from the fields declared in
 * this class.
 */
@Data
public class DycProOrderQueryOrderedGoodsFormApiRspBO extends DycProBaseApiRspBO {
    /**
     * Fixed id that Java serialization compares on read, so stored or sent forms stay readable
     * across rebuilds.
     */
    private static final long serialVersionUID = 8316421559146750679L;
    /**
     * 订单id
     */
    private Long saleOrderId;
    /**
     * 订单编号
     */
    private String saleOrderNo;
    /**
     * 总价
     */
    private BigDecimal totalSaleFee;
    /**
     * 订单总价大写
     */
    private String totalSaleFeeUpper;
    /**
     * 不含税总价
     */
    private BigDecimal totalInspSaleFee;
    /**
     * 不含税总价大写
     */
    private String totalInspSaleFeeUpper;
    /**
     * 采销类型
     */
    private Integer purchaseType;
    /**
     * 订单制定时间
     */
    private Date inspTime;
    /**
     * 订单类型
     */
    private Integer productCategory;
    /**
     * 采购单位名称
     */
    private String purCompanyName;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 收件人
     */
    private String deliveryAddressContactName;
    /**
     * 收件人联系方式
     */
    private String deliveryAddressContactMobile;
    /**
     * 收件人邮件
     */
    private String deliveryAddressContactEmail;
    /**
     * 邮政编码
     */
    private String deliveryAddressContactZipCode;
    /**
     * 详细地址
     */
    private String deliveryFullAddress;
    /**
     * 发货人
     */
    private String shipName;
    /**
     * 发货人联系方式
     */
    private String shipPhone;
    /**
     * 订单详情
     */
    private List<DycProOrderQueryOrderedGoodsFormItemApiBO> orderedGoodsFormItemList;
}
