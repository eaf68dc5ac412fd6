/*
 * Carries one delivery contact's address, from country down to town, plus contact and certificate
 * details, as a serializable bean; Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 收货人BO
 */
@Data
public class PesappMallReceiveAddressBO implements Serializable {

    /**
     * Fixed so serialized copies stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 6672831013867104858L;

    @DocField("主键id")
    private String contactId;
    /**
     * A string flag, so callers compare against "1" or "0" rather than a boolean.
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
     * The town name lives here, without the Name suffix its sibling fields use.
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
    /**
     * These three fields carry no DocField label.
     */
    private String certNo;
    private String certName;
    private String userType;

}
