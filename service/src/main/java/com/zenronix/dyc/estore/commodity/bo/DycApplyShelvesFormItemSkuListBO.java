/*
 * Holds one SKU row for listing an application's items. Beyond the form-item fields, it adds a
 * shelving note, vendor contact name and phone, a BigDecimal moq, and a text form of the
 * acceptance status.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates the accessors, equals, hashCode and toString. skuId is a Long here but a String
 * in DycApplyShelvesFormItemSkuBO, so copying between the two needs a conversion.
 */
@Data
public class DycApplyShelvesFormItemSkuListBO {

    /**
     * 商品id
     */
    private Long skuId;
    /**
     * 商品编码competo编码
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品外部编号
     */
    private String extSkuId;
    /**
     * 上架备注
     */
    private String onShelvesDesc;
    /**
     * 厂商id
     */
    private Long vendorId;
    /**
     * 厂商编码
     */
    private String vendorCode;
    /**
     * 厂商名称
     */
    private String vendorName;
    /**
     * 申请类型 0 首次申请 1 修改品牌
     */
    private Integer type;
    /**
     * 接单情况 0 无法接单 1 可接单
     */
    private Integer acceptStatus;
    /**
     * 接单情况对应的文字
     */
    private String acceptStatusDesc;
    /**
     * 未接单原因
     */
    private String refuseAcceptReason;
    /**
     * 供应商联系人姓名
     */
    private String vendorLinkName;

    /**
     * 供应商联系人电话
     */
    private String vendorLinkPhone;
    /**
     * moq
     */
    private BigDecimal moq;


}
