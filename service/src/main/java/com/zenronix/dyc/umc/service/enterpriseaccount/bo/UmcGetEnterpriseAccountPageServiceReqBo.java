/*
 * Filter and paging input for the account set page query, with filters by id, organisation, name,
 * status, check status, trade and last updater.
 */
package com.zenronix.dyc.umc.service.enterpriseaccount.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 账套分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetEnterpriseAccountPageServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -2838168939177790624L;

    private Long accountId;

    private Long orgId;

    private Long orgIdWeb;

    private List<Long> mgOrgIdsExt;

    private String accountName;

    private String accountStatus;

    private String checkStatus;

    private String sortName;

    /**
     * Defaults to 1 when the request leaves it out; as an int it can never be null.
     */
    private int pageNo = 1;

    /**
     * Defaults to 10 rows per page when not set.
     */
    private int pageSize = 10;

    private String trade;

    private String updateOperName;
}
