/*
 * Carries the fields of a request to update a corporation's record: identity, legal
 * representative, contact address, contact person, status and bank accounts. It adds these fields
 * to whatever ComUmcReqInfoBO supplies, and Lombok generates all accessors, so the class holds
 * values without any logic of its own.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.UmcOrgBankAccountBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared here;
 * by Lombok's default, the generated equals and hashCode leave out inherited fields.
 */
@Data
public class UmcUpdateCorporationInfoReqBO extends ComUmcReqInfoBO {
    /**
     * Keep this value fixed so that serialized instances stay readable while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 149927410638438161L;

    //企业Id
    private Long corporationId;
    //企业编码
    private String corporationCode;
    //企业名称
    private String corporationName;
    //企业资质编码
    private String corporationCertificateCode;
    //企业法定人
    private String legalRepresentative;
    //企业法定人证件类别
    private String legalRepresentativeType;
    //企业法定人证件号码
    private String legalRepresentativeNum;
    //财务停账编码
    private String accountSystemCode;
    //企业地址
    private String address;
    //企业电话
    private String phone;
    //企业开户行
    private String bankAccount;
    //银行账号
    private String bankAccountNum;
    //创建时间
    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String orderBy;

    /**
     * A wrapper type, so it stays null when a caller does not set it, unlike int, which would
     * default to zero.
     */
    private Integer count;
    //企业简称
    private String corporationAbbr;
    //是否法人
    private Integer isLegal;
    //是否海外
    private Integer isOverSeas;
    //企业传真
    private String fax;
    //企业邮箱
    private String mail;
    //营业执照
    private String businessLicense;
    //隶属单位
    private Long businessUnit;

    private  String businessUnitName;
    //备注
    private String remark;
    //营业执照名称
    private String licenseName;
    //是否启用
    private Integer status;
//国家地区Code
    private String contactCountryId;
    //国家地区名称
    private String contactCountryName;
    //地址省Code
    private String contactProvinceId;
    //地址省名称
    private String contactProvinceName;
    //地址市Code
    private String contactCityId;
    //地址市名称
    private String contactCityName;
    //地址县Code
    private String contactCountyId;
    //地址县名称
    private String contactCountyName;
    //地址乡镇Code
    private String contactTownId;
    //地址乡镇名称
    private String contactTown;
    //地址
    private String contactAddress;
    //联系人id
    private Long contactMemId;
    //联系人名称
    private String contactName;
    //联系人固定电话
    private String contactFixPhone;
    //联系人邮箱
    private String contactEmail;
    //联系人手机
    private String contactMobile;
    //邮政编码
    private String zipCode;

    /**
     * Stays null unless set, since no initializer is given, so readers must check before
     * iterating; it sits alongside the single bankAccount and bankAccountNum strings.
     */
    private List<UmcOrgBankAccountBO> bankAccountBOS;

}
