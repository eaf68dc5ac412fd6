/*
 * Paged filter for effective records, by ID, name, code, business type, supplier, source and
 * operator name, plus an operating-time window.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderEffectivePageQueryReqBo extends BusiComUocProPageReqBo {

    private static final long serialVersionUID = -6734627650566383562L;

    private Long effectiveId;

    private String effectiveName;

    private String effectiveCode;

    private String businessTypeCode;

    private String supplierNo;

    private String sourceCode;

    /**
     * Both window bounds are Strings rather than Dates, so their format is whatever the query
     * consumer parses.
     */
    private String operatingTimeStart;

    private String operatingTimeEnd;

    private String operatorName;
}
