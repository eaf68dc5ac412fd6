/*
 * Collection details that add the names, numbers and banks of the payee and payer accounts to the
 * inherited common parameters, with Lombok @Data generating the accessors, equals and toString.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * @Description 收款信息
 */

@Data
public class CollectionInfoBO extends CfcCommonUniteParamBO {
    /**
     * Trade mode and project each have two fields, a plain one and a Str one, and the two are set
     * independently of each other.
     */
    private static final long serialVersionUID = -651763288060355243L;
    // 标的名称
    private String objectName;
    // 交易方式
    private String tradeMode;
    // 所属项目
    private String projectName;
    // 交易方式
    private String tradeModeStr;
    // 所属项目
    private String projectNameStr;
    // 收款账号名称
    private String payeeAccountName;
    // 收款账号
    private String payeeAccountNo;
    // 收款账号开户行
    private String payeeBankName;
    // 付款账号
    private String withdrawalAccountNo;
    // 付款账户名称
    private String withdrawalAccountName;
    // 付款账户开户行
    private String withdrawalBankName;

}
