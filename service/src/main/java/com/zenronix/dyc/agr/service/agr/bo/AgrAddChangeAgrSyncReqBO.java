/*
 * Carries one batch of an agreement change sync. batchUniqueId, totalBatchCount and nowBatchCount
 * place it within a split transfer. The other fields hold the main info, one pay config, app
 * scopes and material price items, and unlike the request types beside it, it extends no base
 * class.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 协议变更同步入参
 */
@Data
public class AgrAddChangeAgrSyncReqBO implements Serializable {

    private static final long serialVersionUID = -1678544479406041936L;

    /**
     * 分批次唯一标识
     */
    private Long batchUniqueId;

    /**
     * 总批次数
     */
    private Integer totalBatchCount;

    /**
     * 当前批次
     */
    private Integer nowBatchCount;

    /**
     * 商城协议ID
     */
    private Long agrId;

    /**
     * 协议同步类型
     */
    private Integer syncType;

    /**
     * 客户端业务编号
     */
    private String agrCode;

    /**
     * 基础信息
     */
    private AgrMainBO agrAgrMainBO;

    /**
     * 协议付款信息
     */
    private AgrPayConfigBO agrPayConfigBO;

    /**
     * 协议应用范围
     */
    private List<AgrAppScopeBO> agrAppScopeBO;

    /**
     * 协议物料价格信息
     */
    private List<AgrMateriaPriceItemBO> agrMateriaPriceItemBOs;
}
