/*
 * Payee bank account details, kept as plain strings on top of the CfcCommonUniteParamBO fields,
 * with Lombok-generated accessors.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * @description: 收款人信息
 **/
@Data
public class CollectionInfoBO extends CfcCommonUniteParamBO {

    private static final long serialVersionUID = -651763288060355243L;
    /**
     * 开户人名称
     */
    private String bankAccountName;

    /**
     * 收款账号
     */
    private String bankAccount;

    /**
     * 收款人银行名称
     */
    private String bankName;
}
