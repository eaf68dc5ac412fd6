/*
 * Holds one logistics contact record for a member: the contact and member IDs, a default flag,
 * region codes paired with names from country down to town, a detailed address, a joined location
 * string, contact channels, a business type and creator and updater audit data. Nothing here
 * checks that a region code matches its name, so callers must keep each pair consistent. A
 * busiType of null or 0 means an order delivery address, and 1 means an invoice mailing address.
 */
package com.zenronix.dyc.common.member.logisticsrela.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field, so adding a
 * field changes equality and string output too.
 */
@Data
public class DycUmcLogisticsRelaBO implements Serializable {


    /**
     * Fixed so the serialized form stays stable across recompiles; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7305882935760179735L;
    /**
     * 物流联系人ID
     */
    @DocField("物流联系人ID")
    private Long contactId;

    /**
     * 会员ID
     */
    @DocField("会员ID")
    private Long userId;

    /**
     * 是否默认地址             1 是             0 否
     */
    @DocField("是否默认地址             1 是             0 否")
    private Integer isDefault;

    /**
     * Text form of the default flag; this class never derives it from isDefault, so the two can
     * disagree unless the caller sets both.
     */
    @DocField("是否默认地址             1 是             0 否")
    private String isDefaultStr;

    /**
     * 联系人国家编号
     */
    @DocField("联系人国家编号")
    private String contactCountryId;

    /**
     * 联系人国家名称
     */
    @DocField("联系人国家名称")
    private String contactCountryName;

    /**
     * 联系人省份编号
     */
    @DocField("联系人省份编号")
    private String contactProvinceId;

    /**
     * 联系人省份名称
     */
    @DocField("联系人省份名称")
    private String contactProvinceName;

    /**
     * 联系人地市编号
     */
    @DocField("联系人地市编号")
    private String contactCityId;

    /**
     * 联系人地市名称
     */
    @DocField("联系人地市名称")
    private String contactCityName;

    /**
     * 联系人区县编号
     */
    @DocField("联系人区县编号")
    private String contactCountyId;

    /**
     * 联系人区县名称
     */
    @DocField("联系人区县名称")
    private String contactCountyName;

    /**
     * 联系人乡镇编号
     */
    @DocField("联系人乡镇编号")
    private String contactTownId;

    /**
     * 联系人乡镇名称
     */
    @DocField("联系人乡镇名称")
    private String contactTown;

    /**
     * 收货人详细地址
     */
    @DocField("收货人详细地址")
    private String contactAddress;

    /**
     * 地址拼接
     */
    @DocField("地址拼接")
    private String location;

    /**
     * 联系人公司
     */
    @DocField("联系人公司")
    private String contactCompany;

    /**
     * 联系人名称
     */
    @DocField("联系人名称")
    private String contactName;

    /**
     * 联系人固话
     */
    @DocField("联系人固话")
    private String contactFixPhone;

    /**
     * 联系人邮件
     */
    @DocField("联系人邮件")
    private String contactEmail;

    /**
     * 联系人手机
     */
    @DocField("联系人手机")
    private String contactMobile;

    /**
     * 邮政编码
     */
    @DocField("邮政编码")
    private String zipCode;

    /**
     * 备注
     */
    @DocField("备注")
    private String remark;

    /**
     * 业务类型：空或0:订单收货地址
1:发票邮寄地址
     */
    @DocField("业务类型：空或0:订单收货地址 1:发票邮寄地址")
    private Integer busiType;

    /**
     * 创建人ID
     */
    @DocField("创建人ID")
    private Long createOperId;

    /**
     * 创建人姓名
     */
    @DocField("创建人姓名")
    private String createOperName;

    /**
     * 创建人时间
     */
    @DocField("创建人时间")
    private Date createTime;

    /**
     * 更新人ID
     */
    @DocField("更新人时间")
    private Long updateOperId;

    /**
     * 更新人姓名
     */
    @DocField("更新人姓名")
    private String updateOperName;

    /**
     * 更新时间
     */
    @DocField("更新时间")
    private Date updateTime;
}
