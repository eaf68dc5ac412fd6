/*
 * Carries one supplier organization's data to be synced: names and codes, status, contact person
 * and ID card, registration and license details, classification flags and attached accessory
 * records. It has no logic of its own; Lombok supplies the accessors, and instances travel as
 * entries of UmcSyncSupplierInfoReqBO's syncData list.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.service.settled.bo.UmcAccessoryBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UmcSyncSupplierInfoBO implements Serializable {

    /**
     * Fixed serialization version id; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -6949147322303279540L;

    private String extField1;


    /**
     * 企业名称
     */
    private String orgName;

    private String orgCode;

    /**
     * 用户编码
     */
    private String extOrgCode;

    /**
     * 用户ID
     */
    private String extOrgId;

    /**
     * 状态;1 启用  0 停用
     */
    @DocField(value = "状态;1 启用  0 停用")
    private String orgStatus;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系电话
     */
    private String phoneNumber;

    /**
     * 联系人证件类型;1 其他证件  2 身份证  3 护照
     */
    private String cardType;

    /**
     * 联系人证件号码;
     */
    private String cardNum;

    /**
     * 性质
     */
    private String orgNature;

    /**
     * 供应商分类
     */
    private String supplierType;


    /**
     * 统一社会信用代码;
     */
    private String creditNo;

    /**
     * 注册资本 精度2
     */
    private String capital;

    /**
     * 币种
     */
    private String currency;

    /**
     * 企业成立时间
     */
    private String extField4;

    /**
     * 营业执照起始期;
     */
    private Date businessIicenseStartDate;

    /**
     * 营业执照结束日期
     */
    private Date businessLicenseEndDate;

    /**
     * 工商注册地址
     */
    private String address;

    /**
     * 成立时间
     */
    private String extField5;

    /**
     * 经营范围
     */
    private String businessScope;

    /**
     * 法人
     */
    private String legalPerson;

    /**
     * 企业类别；1 外部个人 2 外部企业 4 内部企业
     */
    @DocField(value = "企业类别；1 外部个人 2 外部企业 4 内部企业")
    private String orgClass;

    /**
     * 是否虚拟;是否虚拟 0：是 1：否
     */
    @DocField(value = "是否虚拟;是否虚拟 0：是 1：否")
    private String isVirtual;

    /**
     * 是否境外；0 否 1 是
     */
    @DocField(value = "是否境外；0 否 1 是")
    private String isAbroad;

    /**
     * 是否客商； 0 是  1 否
     */
    @DocField(value = "是否客商； 0 是  1 否")
    private String isMerchant;

    /**
     * 是否铺货单位
     */
    @DocField(value = "是否铺货单位")
    private String isShopOrg;

    /**
     * 附件
     */
    private List<UmcAccessoryBo> accessoryList;

}
