/*
 * Carries one batch of a new agreement for sync: the head, the pay terms, the application scopes
 * and the material price items. The three batch fields place this part within a split send.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import com.zenronix.dyc.agr.service.agr.bo.BkAgrMateriaPriceItemBO;
import lombok.Data;

import java.util.List;

/**
 * 新增协议同步 请求（分批）
 */
@Data
public class BkAgrAddNewAgrSyncReqBO implements Serializable {

    /**
     * A fixed UID keeps Java-serialised instances readable across builds, as long as the field set
     * stays compatible.
     */
    private static final long serialVersionUID = 24788395741296L;

    private Long batchUniqueId;

    /**
     * The batch counts are boxed Integers, so a sender that leaves them out delivers null rather
     * than 0.
     */
    private Integer totalBatchCount;

    private Integer nowBatchCount;

    private Long agrId;

    private Integer syncType;

    private String agrCode;

    private BkAgrMainBO agrAgrMainBO;

    private BkAgrPayConfigBO agrPayConfigBO;

    private List<BkAgrAppScopeBO> agrAppScopeBO;

    /**
     * The material price item type comes from the agreement centre's package, not from this zone's
     * bo package.
     */
    private List<BkAgrMateriaPriceItemBO> agrMateriaPriceItemBOs;
}
