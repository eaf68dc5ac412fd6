/*
 * Holds one accepted or refused item of a shelves application as a plain Lombok bean with no logic
 * of its own. Every field is a boxed or reference type, so any field can be null when unset.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the printed form.
 */
@Data
public class DycApplyShelvesFormAcceptItemQryListBO {
    private Long id;

    private Long applyId;

    private Long applyItemId;

    private Long skuId;

    private String skuCode;

    private String extSkuId;

    private String skuName;

    private Long vendorId;

    private String vendorCode;

    private String vendorName;

    private Integer type;

    private Integer acceptStatus;

    private String acceptStatusDesc;

    private String refuseAcceptReason;

    private String createUserId;

    private String createUserCode;

    private String createUserName;

    private Date createTime;

    /**
     * Kept as a separate Date beside createTime and createTimeEnd; nothing here checks that it
     * precedes createTimeEnd.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private String extField1;

    private String extField2;

    private String remark;

    private String orderBy;

    private String onShelvesDesc;

    private Long catalogId;

    private String catalogCode;

    private String catalogName;

    private String materialCode;

    private String materialName;

    private String materialDesc;

    private Long brandId;

    private String brandName;

    /**
     * 期望到货日期
     */
    private String expectedArrivalDate;

    /**
     *  外部sku链接地址
     */
    private String extSkuUrl;

    /**
     * 配件信息
     */
    private List<DycApplyShelvesAccessoryInfoBo> dycApplyShelvesFormItemAccessoryInfo;

    /**
     * 序号（默认多行数据进行序号编排，从1开始）
     */
    private Integer serialNumber;

    /**
     * 非定制商品标识（0：否 1：是）
     */
    private Integer dataGovernFlag;

    /**
     * 非定制商品标识描述
     */
    private String dataGovernFlagDesc;


    /**
     * 起订量（最小起订量）
     */
    private BigDecimal moq;

    /**
     * Declared as a plain String with no companion id or code field.
     */
    private String catalogBrandVendorName;
}
