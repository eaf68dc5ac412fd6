/*
 * Carries a contact's delivery address, from country down to town plus street address, together
 * with the contact's name, company, phones and email. Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycComUocAddressFuncBO implements Serializable {
    /**
     * Fixed so serialized instances stay readable across recompilation; change it only when the
     * serialized form must break.
     */
    private static final long serialVersionUID = -3106309549223007329L;

    @DocField(value = "联系人国家编号")
    private String contactCountryId;

    @DocField(value = "联系人国家名称")
    private String contactCountryName;

    /**
     * Province, city and county id-name pairs are marked required in the doc metadata, while
     * country and town are optional.
     */
    @DocField(value = "联系人省份编号", required = true)
    private String contactProvinceId;

    @DocField(value = "联系人省份名称",required = true)
    private String contactProvinceName;

    @DocField(value = "联系人地市编号",required = true)
    private String contactCityId;

    @DocField(value = "联系人地市名称",required = true)
    private String contactCityName;

    @DocField(value = "联系人区县编号", required = true)
    private String contactCountyId;

    @DocField(value = "联系人区县名称",required = true)
    private String contactCountyName;

    @DocField(value = "联系人乡镇编号")
    private String contactTownId;

    /**
     * This name field is contactTown, without the Name suffix the other name fields use.
     */
    @DocField(value = "联系人乡镇名称")
    private String contactTown;

    @DocField(value = "收货人地址",required = true)
    private String contactAddress;

    @DocField(value = "联系人公司")
    private String contactCompany;

    @DocField(value = "联系人名称",required = true)
    private String contactName;

    @DocField(value = "联系人固话")
    private String contactFixPhone;

    /**
     * Email and mobile are marked required; the fixed-line phone is not.
     */
    @DocField(value = "联系人邮件", required = true)
    private String contactEmail;

    @DocField(value = "联系人手机", required = true)
    private String contactMobile;
}
