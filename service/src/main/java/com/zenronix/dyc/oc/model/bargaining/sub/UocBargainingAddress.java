/*
 * Contact and delivery address tied to a bargaining order: contact name, phones and email,
 * province, city, county and town as code-and-name pairs, the street address, audit stamps and
 * delTag, plus addressId, quotationId and SKU fields. @Data makes all accessors and field-wise
 * equality.
 */
package com.zenronix.dyc.oc.model.bargaining.sub;

import java.util.Date;
import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocBargainingAddress (fields as its callers use them).
 */
@Data
public class UocBargainingAddress implements Serializable {

    private static final long serialVersionUID = 1591987108423442256L;

    /**
     * id and addressId are separate fields; nothing here keeps them equal, so code must read the
     * one its query actually fills.
     */
    private Long id;

    private Long bargainingId;

    private Long orderId;

    private String contactName;

    private String contactMobile;

    private String contactFixPhone;

    private String contactEmail;

    private String contactProvinceCode;

    private String contactProvinceName;

    private String contactCityCode;

    private String contactCityName;

    private String contactCountyCode;

    private String contactCountyName;

    private String contactTownCode;

    private String contactTownName;

    private String contactAddress;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String createOperId;

    private String createOperName;

    private Date updateTime;

    private String updateOperId;

    private String updateOperName;

    private String remark;

    private Integer delTag;

    private String orderBy;

    private Long addressId;

    private Long quotationId;

    private String skuName;

    private String skuCode;
}
