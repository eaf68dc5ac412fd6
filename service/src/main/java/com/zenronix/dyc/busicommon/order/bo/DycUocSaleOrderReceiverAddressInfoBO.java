/*
 * Serializable data holder for a sale order's receiver address and contact details, with each
 * region level from country down to town held as a code plus a display name; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocSaleOrderReceiverAddressInfoBO implements Serializable {

    private static final long serialVersionUID = 4564489562862258227L;

    /**
     * Numeric id of the stored address, while every other field here is a String.
     */
    @DocField(value = "收货地址ID")
    private Long contactId;

    /**
     * Region codes are strings, so codes with leading zeros stay intact.
     */
    @DocField(value = "国家编号")
    private String contactCountryId;

    @DocField(value = "国家名称")
    private String contactCountryName;

    @DocField(value = "省份编号")
    private String contactProvinceId;

    @DocField(value = "省份名称")
    private String contactProvinceName;

    @DocField(value = "地市编号")
    private String contactCityId;

    @DocField(value = "地市名称")
    private String contactCityName;

    @DocField(value = "区县编号")
    private String contactCountyId;

    @DocField(value = "区县名称")
    private String contactCountyName;

    @DocField(value = "乡镇编号")
    private String contactTownId;

    /**
     * Display name paired with contactTownId, though its name lacks the Name suffix the other
     * levels use.
     */
    @DocField(value = "乡镇名称")
    private String contactTown;

    /**
     * Free-text street detail below the town level.
     */
    @DocField(value = "收货人地址")
    private String contactAddress;

    @DocField(value = "联系人公司")
    private String contactCompany;

    @DocField(value = "联系人名称")
    private String contactName;

    @DocField(value = "联系人固话")
    private String contactFixPhone;

    @DocField(value = "联系人邮件")
    private String contactEmail;

    @DocField(value = "联系人手机")
    private String contactMobile;

}
