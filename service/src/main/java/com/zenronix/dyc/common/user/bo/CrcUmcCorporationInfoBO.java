/*
 * Plain serializable data holder for one corporation's details, such as code, name, credit code,
 * legal representative, contact and bank fields, together with extra fields like a creation-time
 * pair, ordering text and a count. Lombok generates its accessors, equality and string form, and
 * the class itself has no logic.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CrcUmcCorporationInfoBO implements Serializable {
    /**
     * Changing this fixed value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -1886050741908986802L;
    /**
     * 主键
     */
    private Long corporationId;

    /**
     * 公司编码
     */
    private String corporationCode;

    /**
     * 公司名称
     */
    private String corporationName;

    /**
     * 统一社会信用代码
     */
    private String  corporationCertificateCode;

    /**
     * 法人
     */
    private String legalRepresentative;

    /**
     * 法人证件类型
     */
    private String legalRepresentativeType;

    /**
     * 法人证件类型
     */
    private String legalRepresentativeTypeStr;

    /**
     * 法人证件号码
     */
    private String legalRepresentativeNum;

    /**
     * 统一账号体系code
     */
    private String accountSystemCode;

    /**
     * 公司地址
     */
    private String address;

    /**
     * 公司联系方式
     */
    private String phone;

    /**
     * 银行账户
     */
    private String bankAccount;

    /**
     * 银行账户num
     */
    private String bankAccountNum;

    /**
     *     创建时间
     */
    private Date createTime;

    /**
     * Both bounds may be null, and nothing here checks their order.
     */
    private Date createTimeStart;
    private Date createTimeEnd;

    /**
     * The class itself gives these String slots no meaning.
     */
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String extField6;
    private String orderBy;
    /**
     * Boxed Integer, so null stays distinct from zero.
     */
    private Integer count;

    /**
     * 公司简称
     */
    private String corporationAbbr;

    /**
     * 是否法人
     */
    private Integer isLegal;
    /**
     * 是否法人
     */
    private String isLegalStr;
    /**
     * 是否海外法人
     */
    private Integer isOverSeas;
    /**
     * 是否海外法人
     */
    private String isOverSeasStr;


    /**
     * 传真
     */
    private String fax;


    /**
     * 邮箱
     */
    private String mail;

    /**
     * 营业执照号
     */
    private String businessLicense;

    /**
     * 营业执照名称
     */
    private String licenseName;

    /**
     * 公司描述
     */
    private String remark;


    /**
     * 所属核算单位
     */
    private String businessUnitName;

    /**
     *     是否启用
     */
    private Integer status;
    /**
     *     是否启用
     */
    private String statusStr;

}
