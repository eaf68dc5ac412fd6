package com.zenronix.dyc.smc.repository.ext.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Paged filter shared by all external sync temp table queries (org, user, supplier, part user,
 * user account, supplier user). Field names of the sharding inputs are upper case, so Lombok
 * accessors are getSHARDING_PARAMETER and similar, matching the query-side ExtPo classes.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcExtSyncTempQryDO extends DycBaseCentrePageReqBO {
    private static final long serialVersionUID = -3170912475620834551L;

    /** 批次ID */
    private String batchId;

    /** 处理结果 */
    private Integer dealResult;

    /** 处理结果列表 */
    private List<Integer> dealResultList;

    /** 分表用到的参数 */
    private Integer SHARDING_PARAMETER;

    /** 分表数量 */
    private Integer SHARDING_SHARDNUM;
}
