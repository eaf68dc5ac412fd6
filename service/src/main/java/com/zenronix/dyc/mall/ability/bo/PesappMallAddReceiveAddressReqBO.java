/*
 * Request body for adding a member's receiving address: the contact person, the address as ID/name
 * pairs from country down to town, phones, email and postal code. Lombok @Data generates getters,
 * setters, equals, hashCode and toString, and Serializable lets it travel between services.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class PesappMallAddReceiveAddressReqBO implements Serializable {

    private static final long serialVersionUID = -3171232099429494433L;
    @DocField("会员ID")
    private Long memIdIn;

    @DocField("联系人ID")
    private String contactId;

    /**
     * The flag is a string, so callers pass "1" or "0" rather than a boolean.
     */
    @DocField("默认地址（1：是；0：否）")
    private String isDefault;

    @DocField("国家ID")
    private String contactCountryId;

    @DocField("国家名称")
    private String contactCountryName;

    @DocField("省份ID")
    private String contactProvinceId;

    @DocField("省份名称")
    private String contactProvinceName;

    @DocField("地市ID")
    private String contactCityId;

    @DocField("地市名称")
    private String contactCityName;

    @DocField("区县ID")
    private String contactCountyId;

    @DocField("区县名称")
    private String contactCountyName;

    @DocField("乡镇ID")
    private String contactTownId;

    /**
     * Unlike the other levels, the town name field has no Name suffix, so its accessors are
     * getContactTown and setContactTown.
     */
    @DocField("乡镇名称")
    private String contactTown;

    @DocField("地址")
    private String contactAddress;

    @DocField("公司")
    private String contactCompany;

    @DocField("联系人名称")
    private String contactName;

    @DocField("固话")
    private String contactFixPhone;

    @DocField("邮件")
    private String contactEmail;

    @DocField("手机")
    private String contactMobile;

    @DocField("邮政编码")
    private String zipCode;

    @DocField("备注")
    private String remark;

    @DocField("用户id")
    private Long userIdWeb;

    @DocField("收货单位(厂家)")
    private String contactManufacturer;

    /**
     * Only the value 2, meaning a personal address, is documented.
     */
    @DocField(value = "地址类型：2 个人地址")
    private Integer personal;
}
