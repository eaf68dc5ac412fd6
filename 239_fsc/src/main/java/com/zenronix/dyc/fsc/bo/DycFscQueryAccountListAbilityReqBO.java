/*
 * Carries the filters for a paged account query: merchant ID and name, member type, sub-account
 * and account number, payee account flag and certification status, plus the paging fields
 * inherited from DycReqPageBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

@Data
public class DycFscQueryAccountListAbilityReqBO extends DycReqPageBO {
    /**
     * Fixed so serialized copies stay compatible when fields change.
     */
    private static final long serialVersionUID = 852144001565926581L;

    /**
     * 商家ID
     */
    private Long organizationId;
    /**
     * 商家名称
     */
    private String organizationName;
    /**
     * 会员类型
     */
    private String memberType;
    /**
     * 子账号
     */
    private String subAccountNo;
    /**
     * 账号
     */
    private String accountNo;
    /**
     * 收款账户标识
     */
    private String payeeAccountFlag;
    /**
     * 认证状态
     */
    private Integer accountBtobStatus;
}
