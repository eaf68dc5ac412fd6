/*
 * A request object carrying the fields for updating a logistics contact address, on top of
 * whatever BaseReqBo supplies. It holds data only and has no logic of its own. The address is
 * stored as paired code and name fields for each level, from country down to town, followed by the
 * free-text detail address. Each documented field repeats its Javadoc text in a DocField label.
 * isDelete starts at 0, so a deletion happens only when the caller sets 1, as its comment asks.
 */
package com.zenronix.dyc.common.member.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. By Lombok's default,
 * equals and hashCode compare only the fields declared in this class, not those inherited from
 * BaseReqBo.
 */
@Data
public class DycUmcUpdateLogisticsRelaReqBo extends BaseReqBo {

    /**
     * Java serialization checks this fixed version id, so changing it stops instances written
     * under the old value from deserializing.
     */
    private static final long serialVersionUID = -6226687119244258583L;
    /**
     * 物流联系人ID
     */
    @DocField("物流联系人ID")
    private Long contactId;
    /**
     * 是否默认地址             1 是             0 否
     */
    @DocField("是否默认地址             1 是             0 否")
    private Integer isDefault;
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
     * 业务类型：空或0:订单收货地址 1:发票邮寄地址
     */
    @DocField("业务类型：空或0:订单收货地址 1:发票邮寄地址")
    private Integer busiType;
    /**
     * 身份证姓名
     */
    @DocField("身份证姓名")
    private String certName;
    /**
     * 身份证号码
     */
    @DocField("身份证号码")
    private String certNo;
    /**
     * 是否删除 删除传1
     */
    @DocField("是否删除 删除传1")
    private Integer isDelete = 0;
    /**
     * This field and the next carry no DocField label, unlike the documented fields around them.
     */
    private Long userIdIn;
    private String name;
    /**
     * 管理机构ID：前端传入当前用户信息的companyId
     */
    @DocField("管理机构ID：前端传入当前用户信息的companyId")
    private Long admOrgId;
    /**
     * 扩展字段1
     */
    @DocField("扩展字段1")
    private String extField1;
    /**
     * 扩展字段2
     */
    @DocField("扩展字段2")
    private String extField2;
    /**
     * 扩展字段3
     */
    @DocField("扩展字段3")
    private String extField3;
    /**
     * 扩展字段4
     */
    @DocField("扩展字段4")
    private String extField4;
    /**
     * 扩展字段5
     */
    @DocField("扩展字段5")
    private String extField5;
    /**
     * 扩展字段6
     */
    @DocField("扩展字段6")
    private String extField6;
    /**
     * 扩展字段7
     */
    @DocField("扩展字段7")
    private String extField7;
    /**
     * 扩展字段9
     */
    @DocField("扩展字段9")
    private String extField9;
    /**
     * 扩展字段8
     */
    @DocField("扩展字段8")
    private String extField8;
    /**
     * 扩展字段10
     */
    @DocField("扩展字段10")
    private String extField10;

    /**
     * This field has no initial value, so it stays null unless a caller sets it.
     */
    private String operType;
}
