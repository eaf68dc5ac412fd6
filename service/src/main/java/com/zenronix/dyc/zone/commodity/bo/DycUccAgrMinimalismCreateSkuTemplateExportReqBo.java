/*
 * Request to export the SKU creation template for an agreement, given by code and id, plus a
 * creation type.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccAgrMinimalismCreateSkuTemplateExportReqBo extends DycReqBaseBO {
    private static final long serialVersionUID = 5864439875451019219L;

    private Integer createType;

    private String agreementCode;

    private Long agreementId;
}
