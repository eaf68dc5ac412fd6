package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Filters and paging of the login log query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthGetLoginLogListPageReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8271067186299193155L;

    private String custName;

    private String cellPhone;

    private int pageNo = 1;

    private int pageSize = 10;

    private String sortName;

    private String sortOrder;

    private Long logId;

    private Long tenantId;

    private Long userId;

    private Long orgId;

    private String orgTreePath;

    private String loginName;

    private String host;

    private String loginSource;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String orderBy;
}
