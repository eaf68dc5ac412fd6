/*
 * A request for accounts not yet assigned to a member, holding a member id, two separate org id
 * fields (orgIdIn and orgIdWeb), a list of managed org ids and an account-name filter on a paging
 * base. The two org ids are set independently, and equality covers only the fields declared here.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * 查询用户未分配业务实体入参Bo
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class CceEstoreQueryUserUnallocatedBusiEntityReqBO extends CceEstoreBaseReqPageBO {

    private static final long serialVersionUID = -4191255639573645482L;
    /**
     * 会员id
     */
    @Getter
    private Long cceMemIdIn;
    /**
     * 机构id
     */
    @Getter
    private Long orgIdIn;
    /**
     * 管理的机构id列表
     */
    @Getter
    private List<Long> mgOrgIdsExt;
    /**
     * 账户名称
     */
    @Getter
    private String accountName;
    /**
     * 机构id
     */
    @Getter
    private Long orgIdWeb;

    public void setCceMemIdIn(final Long cceMemIdIn) {
        this.cceMemIdIn = cceMemIdIn;
    }

    public void setOrgIdIn(final Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    /**
     * The list is kept by reference with no copy and no null check, so the caller must not change
     * it after handing it over.
     */
    public void setMgOrgIdsExt(final List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }

    public void setAccountName(final String accountName) {
        this.accountName = accountName;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }
}
