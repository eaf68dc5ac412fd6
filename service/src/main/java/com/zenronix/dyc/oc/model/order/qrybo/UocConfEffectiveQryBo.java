/*
 * Holds the criteria for effectiveness configuration reads: the model uses it for the paged
 * qryListPageConfEffective and for the int-returning getCheckConfEffectiveBy. With callSuper =
 * true, equals, hashCode and toString include the BasePageReqBo fields.
 */
package com.zenronix.dyc.oc.model.order.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocConfEffectiveQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocConfEffectiveQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 6358357898125372499L;

    private Long effectiveId;

    private String effectiveCode;

    private String businessTypeCode;

    private String supplierNo;

    private String supplierName;

    private Long aging;

    private String sourceCode;

    private Date operatingTime;

    private Date operatingTimeStart;

    private Date operatingTimeEnd;

    private String operatorId;

    private String operatorName;

    private Integer delTag;

    private String orderBy;

    /**
     * Kept apart from the single effectiveCode, so one object can name one code or a set of codes.
     */
    private List<String> effectiveCodeList;
}
