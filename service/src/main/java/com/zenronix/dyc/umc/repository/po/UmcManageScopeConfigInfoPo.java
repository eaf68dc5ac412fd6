package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Row of table umc_manage_scope_config_info: one organisation in the manage scope of a manage user;
 * the list fields and manageOrgTotal serve queries only.
 */
@Data
public class UmcManageScopeConfigInfoPo implements Serializable {

    private static final long serialVersionUID = 6124559081730462518L;

    private Long id;

    private Long manageUserId;

    private String manageUserName;

    private String manageRegAccount;

    private Long manageOrgId;

    private String manageOrgName;

    private String manageOrgCode;

    private String financeOrgId;

    private String financeOrgCode;

    private Date createTime;

    private Date updateTime;

    /** Number of organisations a manage user manages, filled by the grouped user list query. */
    private Integer manageOrgTotal;

    /** Finance organisation ids the detail rows must be among. */
    private List<Long> financeOrgIdList;

    /** Finance organisation ids the detail rows must not be among. */
    private List<Long> notInFinanceOrgIdList;
}
