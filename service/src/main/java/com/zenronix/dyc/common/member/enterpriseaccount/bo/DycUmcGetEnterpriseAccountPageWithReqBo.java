package com.zenronix.dyc.common.member.enterpriseaccount.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields of `UmcGetEnterpriseAccountPageServiceReqBo` that the next layer reads, and the ones the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcGetEnterpriseAccountPageWithReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 146618175002980640L;

    private Long accountId;

    private Long orgId;

    private Long orgIdWeb;

    private List<Long> mgOrgIdsExt;

    private String accountName;

    private String accountStatus;

    private String checkStatus;

    private String sortName;

    private int pageNo;

    private int pageSize;

    private String orgTreePathIn;
}
