/*
 * Request for a paged query on the customer info sync temp table, carrying paging, filter,
 * ordering, shard, batch and message fields. Paging starts at page 1 with 10 rows unless set.
 */
package com.zenronix.dyc.umc.service.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 客户信息同步临时表分页查询api入参bo
 * */
@Data
public class UmcCustInfoSyncTempListQryServiceReqBo implements Serializable {
    private static final long serialVersionUID = -4334244743705949687L;
    /**
     * 当前页码
     */
    private Integer pageNo = 1;

    /**
     * 每页数据量
     */
    private Integer pageSize = 10;

    private List<Integer> dealResultList;
    private String orderBy;
    private Integer totalShardCount;
    private Integer currentShardValue;
    /**
     * Lombok builds accessors from these upper-case names as written, such as getSHARDING_ITEM, so
     * any mapping by property name must use that exact spelling.
     */
    private Integer SHARDING_ITEM;
    private Integer SHARDING_PARAMETER;
    private Integer SHARDING_SHARDNUM;

    /**
     * 批次号
     * */
    private String batchId;

    /**
     * 消息头 TAG
     * */
    private String messageHeader;

    /**
     * 消息id
     * */
    private String uuid;
}
