/*
 * Request that carries the sharding details for a job: the current shard index, a shard parameter
 * and the total shard count.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class BkUmcDealMasterJobReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3845296905381922122L;

    /**
     * 当前分区的索引
     */
    private Integer SHARDING_ITEM;
    /**
     * 分片参数
     */
    private Integer SHARDING_PARAMETER;
    /**
     * 分区的数量
     */
    private Integer SHARDING_SHARDNUM;
}
