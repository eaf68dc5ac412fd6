/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for a serializable
 * holder of a supplier's bank account details, its invoice type and the tax rates it may invoice
 * at, kept as strings.
 */
package com.zenronix.dyc.atom.base.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商账户信息
 */
@Data
public class AccountInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps stored or transmitted instances readable after recompiling;
     * changing it makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8394632541823306632L;

    /**
     * 开户银行
     */
    private String bankName;

    /**
     * 开户名称
     */
    private String accountName;

    /**
     * 银行账号
     */
    private String bankAccountNumber;

    /**
     * 开户行支行代码
     */
    private String bankBranchCode;

    /**
     * 开户行所属地址
     */
    private String bankAddress;

    /**
     * 开票类型
     */
    private String invoiceType;

    /**
     * 可开票的税率
     */
    private List<String> invoiceTaxRate;
}
