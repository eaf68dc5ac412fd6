/*
 * Request object for adding a contact or delivery address record: region codes and names from
 * country down to township, street address, contact details, identity card data, a business type
 * and ten free extension fields. It inherits whatever common request fields BaseReqBo defines, and
 * the DocField texts feed generated field documentation.
 */
package com.zenronix.dyc.common.member.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared here.
 */
@Data
public class DycUmcAddLogisticsRelaReqBo extends BaseReqBo {

    /**
     * Fixes the serialized class version, so a recompile alone does not make earlier serialized
     * instances incompatible.
     */
    private static final long serialVersionUID = -7564683014010562040L;

    @DocField(value = "是否默认地址             1 是             0 否")
    private Integer isDefault;

    @DocField(value = "联系人国家编号")
    private String contactCountryId;

    @DocField(value = "联系人国家名称")
    private String contactCountryName;

    @DocField(value = "联系人省份编号")
    private String contactProvinceId;

    @DocField(value = "联系人省份名称")
    private String contactProvinceName;

    @DocField(value = "联系人地市编号")
    private String contactCityId;

    @DocField(value = "联系人地市名称")
    private String contactCityName;

    @DocField(value = "联系人区县编号")
    private String contactCountyId;

    @DocField(value = "联系人区县名称")
    private String contactCountyName;

    @DocField(value = "联系人乡镇编号")
    private String contactTownId;

    /**
     * Holds the township name, although the matching name fields at other region levels end in
     * Name.
     */
    @DocField(value = "联系人乡镇名称")
    private String contactTown;

    @DocField(value = "收货人详细地址")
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

    @DocField(value = "邮政编码")
    private String zipCode;

    @DocField(value = "备注")
    private String remark;

    @DocField(value = "业务类型：空或0:订单收货地址 1:发票邮寄地址")
    private Integer busiType;

    @DocField(value = "身份证姓名")
    private String certName;

    @DocField(value = "身份证号码")
    private String certNo;

    /**
     * Neither this field nor name carries a DocField, so generated documentation gives them no
     * description.
     */
    private Long userIdIn;

    private String name;

    @DocField(value = "管理机构ID：前端传入当前用户信息的companyId")
    private Long admOrgId;

    @DocField(value = "扩展字段1")
    private String extField1;

    @DocField(value = "扩展字段2")
    private String extField2;

    @DocField(value = "扩展字段3")
    private String extField3;

    @DocField(value = "扩展字段4")
    private String extField4;

    @DocField(value = "扩展字段5")
    private String extField5;

    @DocField(value = "扩展字段6")
    private String extField6;

    @DocField(value = "扩展字段7")
    private String extField7;

    /**
     * Declared before extField8, so Lombok's toString lists extField9 first.
     */
    @DocField(value = "扩展字段9")
    private String extField9;

    @DocField(value = "扩展字段8")
    private String extField8;

    @DocField(value = "扩展字段10")
    private String extField10;

}
