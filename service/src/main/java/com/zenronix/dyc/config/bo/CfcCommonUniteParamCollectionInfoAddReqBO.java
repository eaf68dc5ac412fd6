/*
 * Request to add collection information as a common parameter, carrying the settlement object,
 * trade mode, project, and payee and payer account details on top of DycCfcReqInfoBO; Lombok @Data
 * generates the accessors.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * @description: 新增通用参数-收款信息
 */
@Data
public class CfcCommonUniteParamCollectionInfoAddReqBO extends DycCfcReqInfoBO {
    /**
     * An explicit serial version keeps serialized forms compatible while compatible fields are
     * added.
     */
    private static final long serialVersionUID = -1891049679796749460L;
    /** 结算对象 */
    private String objectName;
    /** 贸易方式 */
    private String tradeMode;
    /** 项目名称 */
    private String projectName;
    /** 收款方账户名称（按贸易方式分类） */
    private String payeeAccountName;
    /** 收款方账户（按贸易方式分类） */
    private String payeeAccountNo;
    /** 收款方开户行名称（按贸易方式分类） */
    private String payeeBankName;
    /** 出款方银行账号（按贸易方式分类） */
    private String withdrawalAccountNo;
    /** 出款方账户名称（按贸易方式分类） */
    private String withdrawalAccountName;
    /** 出款方开户行（按贸易方式分类） */
    private String withdrawalBankName;
}
