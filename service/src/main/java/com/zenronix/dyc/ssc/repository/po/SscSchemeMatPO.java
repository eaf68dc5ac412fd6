/*
 * Scheme detail match conditions and rows for SscSchemeMatExtPackExtMapper, which takes this type
 * both as query argument and as result row; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.ssc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 方案明细
 */
@Data
public class SscSchemeMatPO implements Serializable {

    private static final long serialVersionUID = 4103200853658459498L;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 方案ID集合（查询条件）
     */
    private List<Long> schemeIds;

    /**
     * 包件ID
     */
    private Long packId;

    /**
     * 计划行ID（查询条件）
     */
    private Long planLineId;
}
