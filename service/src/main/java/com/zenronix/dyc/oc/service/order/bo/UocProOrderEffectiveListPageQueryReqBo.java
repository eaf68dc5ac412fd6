/*
 * Paged request that filters effective configurations by id, name, codes, supplier, operator and
 * operating-time range. Page settings come from BasePageReqBo.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocProOrderEffectivePageQueryService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProOrderEffectiveListPageQueryReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 8348677103119515061L;

    private Long effectiveId;

    private String effectiveName;

    private String effectiveCode;

    private String businessTypeCode;

    private String supplierNo;

    private String sourceCode;

    /**
     * operatingTimeStart and operatingTimeEnd are Strings rather than Dates, so this class does
     * not check their format.
     */
    private String operatingTimeStart;

    private String operatingTimeEnd;

    private String operatorName;
}
