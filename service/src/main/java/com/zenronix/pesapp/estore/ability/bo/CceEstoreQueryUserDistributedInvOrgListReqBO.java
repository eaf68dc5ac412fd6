/*
 * A request holding a member id and three org filters (name, ERP code and code) on a paging base.
 * Setters only assign, so null is accepted for any field, and with callSuper false, equality
 * ignores the inherited fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * 查询用户已分配库存组织列表入参Bo
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class CceEstoreQueryUserDistributedInvOrgListReqBO extends CceEstoreBaseReqPageBO {

    private static final long serialVersionUID = 8397469210058497643L;

    /**
     * 会员id
     */
    @Getter
    private Long cceMemIdIn;
    /**
     * 机构名称
     */
    @Getter
    private String orgName;
    /**
     * ERP机构编码
     */
    @Getter
    private String erpOrgCode;
    /**
     * 机构编码
     */
    @Getter
    private String orgCode;

    /**
     * This member id field is named cceMemIdIn, while the address request uses memIdInWeb.
     */
    public void setCceMemIdIn(final Long cceMemIdIn) {
        this.cceMemIdIn = cceMemIdIn;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setErpOrgCode(final String erpOrgCode) {
        this.erpOrgCode = erpOrgCode;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }
}
