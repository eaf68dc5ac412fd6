/*
 * A request carrying the filters for an address query, such as company, recipient and an exact
 * mobile number, together with a member id, an org id and a list of permission marks, on top of a
 * paging base. Because callSuper is false, equals and hashCode compare only these six fields, so
 * two requests that differ only in inherited paging values count as equal.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * 查询用户已分配地址入参Bo
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class CceEstoreQueryUserDistributedAddressReqBO extends CceEstoreBaseReqPageBO {

    private static final long serialVersionUID = -351772557553255507L;
    /**
     * 会员id
     */
    @Getter
    private Long memIdInWeb;
    /**
     * 地址单位名称
     */
    @Getter
    private String contactCompany;
    /**
     * 精确匹配的地址手机号
     */
    @Getter
    private String preciseContactMobile;
    /**
     * 地址收件人
     */
    @Getter
    private String contactName;
    /**
     * 机构id
     */
    @Getter
    private Long orgIdWeb;
    /**
     * 权限标识
     */
    @Getter
    private List<String> authPermission;

    public void setMemIdInWeb(final Long memIdInWeb) {
        this.memIdInWeb = memIdInWeb;
    }

    public void setContactCompany(final String contactCompany) {
        this.contactCompany = contactCompany;
    }

    public void setPreciseContactMobile(final String preciseContactMobile) {
        this.preciseContactMobile = preciseContactMobile;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * The list is stored by reference and not copied, so later changes the caller makes to it show
     * through the getter and alter equals and hashCode.
     */
    public void setAuthPermission(final List<String> authPermission) {
        this.authPermission = authPermission;
    }
}
