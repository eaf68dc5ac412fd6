/*
 * Request object for adding a supplier's payment account, with a fixed and an ordinary account
 * number beside bank name, line number and holder name; @Data generates the accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

/**
 * 会员中心-新增支付账号信息 入参
 */
@Data
public class CrcUmcAddPayAccountReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = -5122295009639397797L;
    private Long supplierId;            //供应商id
    private String supplierName;        //供应商名称
    /**
     * Plain string, so nothing here limits which type values are accepted.
     */
    private String payAccountType;      //账号类型
    private String smartAccount;        //固定支付账号
    private String payAccount;          //普通支付账号
    private String accountBankName;     //银行名称
    private String lineNumber;          //行号
    private String accountName;         //开户名称

}
