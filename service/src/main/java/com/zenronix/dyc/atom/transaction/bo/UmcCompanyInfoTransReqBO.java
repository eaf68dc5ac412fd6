/*
 * Plain data holder for one company's details, such as names, codes, contact, legal
 * representative, bank and status values, together with the operator and user that go with them;
 * it has no logic of its own.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a field
 * added here is picked up by all of them.
 */
@Data
public class UmcCompanyInfoTransReqBO implements Serializable {
    /**
     * The explicit value keeps serialized instances readable after recompiles, and changing it
     * breaks deserializing earlier serialized forms.
     */
    private static final long serialVersionUID = 7509994188110696406L;
    /**
     * 公司信息表id
     */
    private Long companyIdWeb;
    /**
     * 客户名称
     */
    private String companyFullName;
    /**
     * 客户简码或简拼
     */
    private String companyShortName;
    /**
     * 营业执照/社会统一代码
     */
    private String creditCode;
    /**
     * 客户编码
     */
    private String companyCode;
    /**
     * 创建人
     */
    private Long createOperId;
    /**
     * MDM编码
     */
    private String mdmCode;
    /**
     * 是否法人单位
     */
    private String isLegalCompany;
    /**
     * 是否境外
     */
    private String isAbord;
    /**
     * 固定电话
     */
    private String phoneNumber;
    /**
     * 传真号
     */
    private String faxNo;
    /**
     * 公司邮箱
     */
    private String companyEmail;
    /**
     * 法人代表
     */
    private String legalPerson;
    /**
     * 证件类型
     */
    private String legalCertificateType;
    /**
     * 证件号
     */
    private String legalCertificateCardNum;
    /**
     * 营业执照附件
     */
    private List<AnnoxBO> businessLicense;
    /**
     * 所属银行
     */
    private String bankName;
    /**
     * 银行账户
     */
    private String bankAccount;
    /**
     * 数据状态
     */
    private String status;
    /**
     * 是否客户
     */
    private String isCustomer;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * 客户类型
     */
    private Integer customerType;
}
