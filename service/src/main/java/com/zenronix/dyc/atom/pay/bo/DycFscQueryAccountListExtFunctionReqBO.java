/*
 * Carries the filters for a paged settlement-account query: supplier, account, B2B whitelist and
 * status, and company and status values given singly or as lists. The paging fields come from
 * BasePageReqBo.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.List;

@Data
public class DycFscQueryAccountListExtFunctionReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 852144001565926581L;
    /**
     * 供应商id
     */
    private Long organizationId;
    /**
     * 供应商名称
     */
    private String organizationName;
    /**
     *结算账户类型
     */
    private String memberType;
    /**
     * 二级账户内码
     */
    private String subAccountNo;
    /**
     * 账户内码
     */
    private String accountNo;
    /**
     * b2b白名单标识 Y-是 N-否
     */
    private String payeeAccountFlag;
    /**
     * b2b账户状态 2-待审核 4-使用中
     */
    private Integer accountBtobStatus;
    /**
     * 公司id
     */
    private Long companyId;
    /**
     * 公司id集合
     */
    private List<Long> companyIdS;
    /**
     * 状态0无效1有效
     */
    private Integer status;
    /**
     * 状态0无效1有效集合
     */
    private List<Integer> statusList;
    
    
}
