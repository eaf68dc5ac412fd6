/*
 * Query for rows of the organisation sync temp table by batch ID and a list of result codes, paged
 * with defaults of page 1 and 10 rows. Unlike most requests here, it implements Serializable
 * directly instead of extending BaseReqBo.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 机构同步临时表列表查询请求
 */
@Data
public class UmcQryOrgInfoSyncTempListServiceReqBo implements Serializable {
    private static final long serialVersionUID = 2650937316045772908L;

    private Integer pageNo = 1;

    private Integer pageSize = 10;

    /**
     * 批次号
     */
    private String batchId;

    /**
     * 处理结果
     */
    private List<Integer> dealResultList;

    /**
     * 排序
     */
    private String orderBy;

    private Integer SHARDING_PARAMETER;

    private Integer SHARDING_SHARDNUM;
}
