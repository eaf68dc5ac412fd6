/*
 * Serializable agreement sync request that carries the same batch fields, sync type and price item
 * list as the price-stock request, plus the agreement code, main info, payment configuration and
 * application scope list.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.agr.service.agr.bo.BkAgrMateriaPriceItemBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BkAgrAddChangeAgrSyncReqBO implements Serializable {
    private static final long serialVersionUID = -6427653139753565311L;

    /**
     * No field has a default value, so every field, including both lists, is null until a caller
     * sets it.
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
     * 基础信息数据结构体
     */
    private BkAgrMainBO agrAgrMainBO;

    /**
     * 协议付款结构信息
     */
    private BkAgrPayConfigBO agrPayConfigBO;

    /**
     * 协议应用范围关联关系表
     */
    private List<BkAgrAppScopeBO> agrAppScopeBO;

    /**
     * 协议关联的物料价格信息表
     */
    private List<BkAgrMateriaPriceItemBO> agrMateriaPriceItemBOs;
}
