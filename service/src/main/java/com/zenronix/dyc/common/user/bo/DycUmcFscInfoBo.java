/*
 * Serializable holder for an organization's bank, tax and business details, with accessors,
 * equals, hashCode and toString generated by Lombok @Data; values are stored as given, with no
 * checks.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycUmcFscInfoBo implements Serializable{

    private static final long serialVersionUID = 1208632330728493577L;

    //银行账号
    private String bankAccount;

    //开户支行代码
    private String bankBranchCode;

    //开户支行名称
    private String bankBranchName;

    //开户银行代码
    private String bankCode;

    //开户银行名称
    private String bankName;

    private String financeNo;

    private String financePhone;

    //主营业务
    private String mainBusi;

    //纳税人识别号
    private String taxNo;

    private Integer isGuarantee;
}
