/*
 * Paging filter for customer sync rows by a list of deal results, a batch id and an orderBy
 * string.
 */
package com.zenronix.dyc.umc.model.user.qrybo;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

/**
 * 查询条件
 */
@Data
public class UmcCustInfoSyncListQryReqBo implements Serializable {

    private static final long serialVersionUID = -2347388929026164753L;

    /**
     * pageNo and pageSize are primitive, so they never hold null and an unset request asks for
     * page 1 of 10 rows.
     */
    private int pageNo = 1;

    private int pageSize = 10;

    private List<Integer> dealResultList;

    private String orderBy;

    private Integer SHARDING_PARAMETER;

    private Integer SHARDING_SHARDNUM;

    private String batchId;
}
