/*
 * Serializable Lombok data holder for one bank account: the opening bank's name, the account
 * holder's name, and the account or bank card number.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 银行账户信息bo
 */
@Data
public class UocBankAccountInfo implements Serializable {

    private static final long serialVersionUID = 7272512395051810220L;

    @DocField("开户行名称")
    private String accountOpenName;

    @DocField("开户名")
    private String accountName;

    @DocField("智能账号/银行卡号")
    private String bankCardNum;
}
