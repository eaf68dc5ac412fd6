/*
 * Holds a contact's delivery address for quick ordering as a plain serializable bean, with each
 * region level from country down to town stored as an id and name pair, plus the street address,
 * company, name, landline, email and mobile; Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 快速下单Bo
 *
 */
@Data
public class UocAddressBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds; changing it
     * makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5676093094001882245L;

    /**
     * Region ids are Strings rather than numbers, so they keep whatever text form the caller
     * supplies.
     */
    @DocField("联系人国家id")
    private String contactCountryId;

    @DocField("联系人国家名称")
    private String contactCountryName;

    @DocField("联系人省份id")
    private String contactProvinceId;

    @DocField("联系人省份名称")
    private String contactProvinceName;

    @DocField("联系人地市id")
    private String contactCityId;

    @DocField("联系人地市名称")
    private String contactCityName;

    @DocField("联系人区县id")
    private String contactCountyId;

    @DocField("联系人区县名称")
    private String contactCountyName;

    @DocField("联系人乡镇id")
    private String contactTownId;

    @DocField("联系人乡镇名称")
    private String contactTownName;

    @DocField("收货人地址")
    private String contactAddress;

    @DocField("联系人公司")
    private String contactCompany;

    @DocField("联系人名称")
    private String contactName;

    @DocField("联系人固话")
    private String contactFixPhone;

    @DocField("联系人邮件")
    private String contactEmail;

    @DocField("联系人手机")
    private String contactMobile;

}
