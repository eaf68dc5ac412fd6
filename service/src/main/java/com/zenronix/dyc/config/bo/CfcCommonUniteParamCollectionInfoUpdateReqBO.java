/*
 * Holds the fields of an update request for one collection-info record, selected by id, along with
 * the payee, withdrawal and receiving bank account details, and inherits the common request fields
 * of DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString; equals and hashCode ignore the
 * parent's fields because callSuper is not set.
 */
@Data
public class CfcCommonUniteParamCollectionInfoUpdateReqBO extends DycCfcReqInfoBO {

    /**
     * A fixed version stops the serialization ID from being derived from the class's shape.
     */
    private static final long serialVersionUID = -106647589921934449L;
    /**
     * 主键ID
     */
    private Long id;

    /**
     * 客体名称
     */
    private String objectName;

    /**
     * 交易方式
     */
    private String tradeMode;

    /**
     * 项目简称
     */
    private String projectName;

    /**
     * 收款人账户名称
     */
    private String payeeAccountName;

    /**
     * 收款人账号
     */
    private String payeeAccountNo;

    /**
     * 收款人开户银行
     */
    private String payeeBankName;

    /**
     * 提款账号
     */
    private String withdrawalAccountNo;

    /**
     * 提款账号名称
     */
    private String withdrawalAccountName;

    /**
     * 提款银行
     */
    private String withdrawalBankName;

    /**
     * 收款银行户名
     */
    private String bankAccountName;

    /**
     * 收款银行账号
     */
    private String bankAccount;

    /**
     * 收款银行
     */
    private String bankName;

}
