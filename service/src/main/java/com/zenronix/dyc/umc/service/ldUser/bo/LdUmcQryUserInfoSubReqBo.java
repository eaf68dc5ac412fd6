/*
 * Carries the filter for listing users under one main customer. Equality and hashing also cover
 * the fields inherited from BaseReqBo, because callSuper is true.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询主账号下用户信息 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LdUmcQryUserInfoSubReqBo extends BaseReqBo {

    private static final long serialVersionUID = 657849106470112383L;

    /**
     * 子账户类型：1 主帐户 0 子帐户，空为全部
     */
    private String subMemType;

    /**
     * 主客户ID
     */
    private Long mainCustIdIn;

}
