/*
 * Result of the batch cooperation catalog lookup: catalog entries keyed by "agreement object
 * primary ID_management catalog ID", and each agreement ID mapped to its current-version agreement
 * object primary ID.
 */
package com.zenronix.dyc.pro.dmc.repository.agreement.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class CooperationCatalogResultDTO implements Serializable {
    private static final long serialVersionUID = 1234567890123456789L;

    /**
     * 值：合作目录实体
     */
    private Map<String, DycProAgrCooperationCatalogDTO> catalogMap;

    /**
     * 键：协议ID
     * 值：协议主键ID
     */
    private Map<Long, Long> agrIdToAgrObjPrimaryIdMap;
}
