/*
 * Request data for syncing a new agreement, carrying its main record, payment settings, scope list
 * and material price items, with fields for sending it in batches.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 新增协议同步 入参
 */
@Data
public class AgrAddNewAgrSyncReqBO implements Serializable {

    private static final long serialVersionUID = 3125513690843801696L;

    private AgrMainBO agrAgrMainBO;
    private AgrPayConfigBO agrPayConfigBO;
    private List<AgrAppScopeBO> agrAppScopeBO;
    private List<AgrMateriaPriceItemBO> agrMateriaPriceItemBOs;
    /**
     * 分批次唯一标识
     */
    private Long batchUniqueId;
    /**
     * Together with batchUniqueId, these counts tell which batch of how many this request is.
     */
    private Integer totalBatchCount;
    private Integer nowBatchCount;
    private Long agrId;
    private  Integer syncType;
    private String agrCode;
}
