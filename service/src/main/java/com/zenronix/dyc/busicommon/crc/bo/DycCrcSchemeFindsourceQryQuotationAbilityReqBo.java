/*
 * Paged request for a find-source scheme's quotation ability, filtered by supplier, source id and
 * code.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper includes the inherited paging fields in equals and hashCode.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycCrcSchemeFindsourceQryQuotationAbilityReqBo extends DycReqPageBO {

    private static final long serialVersionUID = -8004704216386812087L;

    /**
     * 供应商主数据id
     */
    private Long supIdWeb;

    /**
     * 找货方案id
     */
    private Long sourceId;

    private String bjsCode;
}
