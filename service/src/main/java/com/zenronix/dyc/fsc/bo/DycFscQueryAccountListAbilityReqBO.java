/*
 * Request bean for a paged account-list query. It filters by operator organization, member type,
 * sub-account or head account number, payee flag, review status, company, status and operation
 * type. Paging fields come from DycReqPageBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

@Data
public class DycFscQueryAccountListAbilityReqBO extends DycReqPageBO {

    /**
     * A fixed id keeps serialized requests compatible when fields are added.
     */
    private static final long serialVersionUID = 852144001565926581L;

    /**
     * 操作人员组织id
     */
    private Long organizationId;

    /**
     * 操作人员组织name
     */
    private String organizationName;

    /**
     * 成员类型
     */
    private String memberType;

    /**
     * 子账户账号
     */
    private String subAccountNo;

    /**
     * 头账户账号
     */
    private String accountNo;

    /**
     * 收款账户标志
     */
    private String payeeAccountFlag;

    /**
     * 账户审核状态
     */
    private Integer accountBtobStatus;

    /**
     * 单位编号
     */
    private Long companyId;

    /**
     * 账户状态
     */
    private Integer status;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 账号数据是否为空
     */
    private Boolean accountNoTypeNull;
}
