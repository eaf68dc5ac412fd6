/*
 * Query for part-time job temp records by batchId, with two nullable sharding integers; paging
 * uses primitive ints that default to page 1 with 10 rows, so they are never null.
 */
package com.zenronix.dyc.umc.service.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询条件
 */
@Data
public class UmcGetCustPartJobTempListReqBo implements Serializable {

    private static final long serialVersionUID = 1796626987499926242L;

    private String batchId;

    private Integer SHARDING_PARAMETER;

    private Integer SHARDING_SHARDNUM;

    private int pageNo = 1;

    private int pageSize = 10;
}
