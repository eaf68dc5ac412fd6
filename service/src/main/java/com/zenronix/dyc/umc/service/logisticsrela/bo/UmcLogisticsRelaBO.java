/*
 * Describes one logistics contact address with these parts: the owning member, a default flag, and
 * region codes and names from country down to town. It also holds the recipient's details, a
 * business type, an identity document, the owning organisation and company, audit fields and ten
 * extension strings. Its field names and types match LdUmcLogisticsRelaBO, so the two can be
 * copied property by property.
 */
package com.zenronix.dyc.umc.service.logisticsrela.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述:物流联系人信息
 */
@Data
public class UmcLogisticsRelaBO implements Serializable {

    private static final long serialVersionUID = 2763508412597103846L;

    @DocField("物流联系人ID")
    private Long contactId;

    @DocField("会员ID")
    private Long userId;

    /**
     * A nullable Integer flag. An unset value is null, which is neither of the labelled values 1
     * and 0.
     */
    @DocField("是否默认地址             1 是             0 否")
    private Integer isDefault;

    /**
     * The region is kept as separate code and name strings at each level. Nothing here keeps a
     * code consistent with the name beside it.
     */
    @DocField("联系人国家编号")
    private String contactCountryId;

    @DocField("联系人国家名称")
    private String contactCountryName;

    @DocField("联系人省份编号")
    private String contactProvinceId;

    @DocField("联系人省份名称")
    private String contactProvinceName;

    @DocField("联系人地市编号")
    private String contactCityId;

    @DocField("联系人地市名称")
    private String contactCityName;

    @DocField("联系人区县编号")
    private String contactCountyId;

    @DocField("联系人区县名称")
    private String contactCountyName;

    @DocField("联系人乡镇编号")
    private String contactTownId;

    @DocField("联系人乡镇名称")
    private String contactTown;

    @DocField("收货人详细地址")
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

    @DocField("邮政编码")
    private String zipCode;

    @DocField("备注")
    private String remark;

    @DocField("区号")
    private String areaCode;

    @DocField("区域名称")
    private String areaName;

    /**
     * Per the label, both null and 0 mean an order delivery address, so a check for that type has
     * to accept either value.
     */
    @DocField("业务类型：空或0:订单收货地址 1:发票邮寄地址")
    private Integer busiType;

    @DocField("管理机构ID")
    private Long admOrgId;

    @DocField("身份证姓名")
    private String certName;

    @DocField("身份证号码")
    private String certNo;

    @DocField("联系人用户id")
    private Long contactUserId;

    @DocField("所属组织机构ID")
    private Long belongOrgId;

    @DocField("所属组织机构名称")
    private String belongOrgName;

    @DocField("创建公司ID")
    private Long companyId;

    @DocField("创建公司名称")
    private String companyName;

    /**
     * The creator and updater ids, names and times are plain fields. Nothing in this class fills
     * them automatically.
     */
    @DocField("创建人ID")
    private Long createOperId;

    @DocField("创建人姓名")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("更新人ID")
    private Long updateOperId;

    @DocField("更新人姓名")
    private String updateOperName;

    @DocField("更新时间")
    private Date updateTime;

    /**
     * The ten extension fields are free-form strings whose meaning is not defined anywhere in this
     * class.
     */
    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("扩展字段6")
    private String extField6;

    @DocField("扩展字段7")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("扩展字段9")
    private String extField9;

    @DocField("扩展字段10")
    private String extField10;
}
