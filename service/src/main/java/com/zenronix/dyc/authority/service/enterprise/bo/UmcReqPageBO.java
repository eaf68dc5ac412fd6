package com.zenronix.dyc.authority.service.enterprise.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Requester identity plus the page number and page size of a paged member-centre query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcReqPageBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -2871502347786951203L;

    private int pageNo = 1;

    private int pageSize = 10;
}
