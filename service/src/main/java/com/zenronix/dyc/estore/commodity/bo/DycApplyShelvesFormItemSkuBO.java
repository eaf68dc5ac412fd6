/*
 * Carries one SKU line of a shelving application form. It pairs item and SKU identifiers with
 * vendor details, an operation type and the vendor's acceptance outcome, and lists of it travel in
 * the modify request.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycApplyShelvesFormItemSkuBO implements Serializable {

    /**
     * Kept fixed so serialized copies stay readable after fields are added; changing it breaks
     * deserialization of older copies.
     */
    private static final long serialVersionUID = -6484306589801507325L;

    /**
     * 申请单项ID
     */
    private Long applyItemId;

    /**
     * 操作类型
     */
    private String dealType;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 商品competions编码
     */
    private String skuCode;

    /**
     * 商品外部编号
     */
    private String extSkuId;

    /**
     * 商品名称
     */
    private String skuName;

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
     * 拒绝理由
     */
    private String refuseAcceptReason;
}
