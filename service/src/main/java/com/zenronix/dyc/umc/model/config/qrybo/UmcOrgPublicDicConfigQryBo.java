/*
 * Filters for org public dictionary configurations by id, org, dictionary code and delete status,
 * with ordering and paging.
 */
package com.zenronix.dyc.umc.model.config.qrybo;

import lombok.Data;
import java.io.Serializable;

/**
 * Query criteria for org public dictionary configurations.
 */
@Data
public class UmcOrgPublicDicConfigQryBo implements Serializable {

    private static final long serialVersionUID = -6175086417819430752L;

    /**
     * The primitive ints default to page 1 with 10 rows, so paging has values even when the caller
     * passes neither.
     */
    private int pageNo = 1;

    private int pageSize = 10;

    private Long id;

    private Long orgId;

    private String publicDicCode;

    private Integer delStatus;

    private String orderBy;
}
