/*
 * Request bean for processing sync temp data, holding three nullable Integer sharding values with
 * accessors generated by Lombok.
 */
package com.zenronix.dyc.smc.org.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 处理外部组织同步临时数据传入BO
 */
@Data
public class SmcUmcDealExtOrgSyncTempReqBO implements Serializable {

    private static final long serialVersionUID = -1758349079874726782L;

    private Integer SHARDING_ITEM;

    private Integer SHARDING_PARAMETER;

    private Integer SHARDING_SHARDNUM;
}
