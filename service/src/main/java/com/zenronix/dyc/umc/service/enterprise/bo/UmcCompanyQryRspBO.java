/*
 * Carries the result of a company query back to the caller as a Lombok data bean built on the
 * shared response base type. Several coded values come in pairs named X and XStr, such as status
 * and statusStr or customerType and customerTypeStr. Nothing here links the two fields of a pair,
 * so whoever fills the bean must set each one separately. The business licence is held as a list
 * of attachment beans rather than a single value.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcCompanyQryRspBO extends UmcRspBaseBO {

    /**
     * Java serialization checks this id, so changing it stops instances written with the old value
     * from being read back.
     */
    private static final long serialVersionUID = 2756741699601465946L;

    /**
     * 企业id
     **/
    private Long companyId;
    /**
     * 企业全称
     **/
    private String companyFullName;
    /**
     * 企业简称
     **/
    private String companyShortName;
    /**
     * 注册号/统一社会信用代码
     **/
    private String creditCode;
    /**
     * 企业编码
     **/
    private String companyCode;
    /**
     * 创建人
     **/
    private Long createOperId;
    /**
     * MDM企业编码
     **/
    private String mdmCode;
    /**
     * 是否为本公司
     **/
    private String isLegalCompany;
    /**
     * 是否为本公司
     **/
    private String isLegalCompanyStr;
    /**
     * 是否境外
     **/
    private String isAbord;
    /**
     * 是否境外
     **/
    private String isAbordStr;
    /**
     * 电话号码
     **/
    private String phoneNumber;
    /**
     * 传真号
     **/
    private String faxNo;
    /**
     * 企业邮箱
     **/
    private String companyEmail;
    /**
     * 企业法人
     **/
    private String legalPerson;
    /**
     * 法人证件类型
     **/
    private String legalCertificateType;
    /**
     * 法人证件类型
     **/
    private String legalCertificateTypeStr;
    /**
     * 法人证件号
     **/
    private String legalCertificateCardNum;
    /**
     * 营业执照
     **/
    private List<AnnoxBO> businessLicense;
    /**
     * 供应商开户银行
     **/
    private String bankName;
    /**
     * 供应商开户银行账号
     **/
    private String bankAccount;
    /**
     * 供应商状态
     **/
    private String status;
    /**
     * 供应商状态
     **/
    private String statusStr;
    /**
     * 是否是客户
     **/
    private String isCustomer;
    /**
     * 是否是客户
     **/
    private String isCustomerStr;
    /**
     * 客户单位类型
     **/
    private Integer customerType;
    /**
     * 客户单位类型
     **/
    private String customerTypeStr;
}
