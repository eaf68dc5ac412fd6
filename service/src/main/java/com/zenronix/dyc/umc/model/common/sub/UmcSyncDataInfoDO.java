/*
 * Describes one synchronisation run by its sync id and code, time, operation, client and batch,
 * and nests the UmcSyncConfigInfoDO that configures it.
 */
package com.zenronix.dyc.umc.model.common.sub;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 数据同步信息
 */
@Data
public class UmcSyncDataInfoDO implements Serializable {

    private static final long serialVersionUID = -2195386517430126724L;

    /** 同步ID */
    private Long syncId;
    /** 同步编码 */
    private String syncCode;
    /** 同步时间 */
    private Date syncTime;
    /** 操作编码 */
    private String operationCode;
    /** 客户端ID */
    private String clientId;
    /** 批次ID */
    private String bacthId;
    /** 同步配置信息 */
    private UmcSyncConfigInfoDO configInfo;
}
