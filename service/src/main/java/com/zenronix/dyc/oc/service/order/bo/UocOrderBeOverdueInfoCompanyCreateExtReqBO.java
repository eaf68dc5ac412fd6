/*
 * Request carrying a list of overdue-company records with paging, batch and tenant fields; Lombok
 * @Data generates all accessors, equals and hashCode.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocOrderBeOverdueInfoCompanyCreateExtReqBO implements Serializable {

    private static final long serialVersionUID = -3678621476270237941L;

    private List<UocOrderBeOverdueInfoCompanyBO> beOverdueInfoList;

    /**
     * Primitive int fields default to 0 when unset, while boxed sysTenantId defaults to null.
     */
    private int pageNo;

    private String dealBatchNo;

    private String updateType;

    private String lastDealType;

    private int recordsTotal;

    private Long sysTenantId;

    private String sysTenantName;
}
