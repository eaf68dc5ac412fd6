/*
 * Carries only sharding values for a run over temp data. All three are boxed Integers, so any left
 * unset arrive as null.
 */
package com.zenronix.dyc.smc.userAccount.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 处理外部用户账号临时表数据请求对象
 */
@Data
@NoArgsConstructor
public class SmcUmcDealExtUserAccountSyncTempReqBO implements Serializable {

    /**
     * Lombok derives accessor names from these field names as written, such as getSHARDING_ITEM.
     */
    private static final long serialVersionUID = 581784759740582232L;
    /**
     * 处理分片
     */
    private Integer               SHARDING_ITEM;
    /**
     * 处理参数
     */
    private Integer               SHARDING_PARAMETER;
    /**
     * 总分片数
     */
    private Integer               SHARDING_SHARDNUM;
}
