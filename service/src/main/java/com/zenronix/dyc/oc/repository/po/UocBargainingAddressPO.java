/*
 * Lombok @Data bean for a bargaining contact address. It holds contact name, phones and email,
 * code/name pairs from province down to town, the address line, creator and updater data, and
 * links by addressId, quotationId and SKU name and code.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent object of table uoc_bargaining_address (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocBargainingAddressPO implements Serializable {

    private static final long serialVersionUID = 3328583811418663970L;

    /**
     * id and addressId are separate Long fields, and both, like every other field, take part in
     * the generated equals and hashCode.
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
