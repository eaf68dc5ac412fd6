/*
 * Request that carries the editable fields of one record named by misconductId. These are the
 * organization and supplier ids and names, busiType, misconductType, the description, the
 * attachment text and the creator id and name.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.supplier.base.bo.SupplierComUmcReqInfoBO;
import lombok.Data;

@Data
public class DycCommonSubmitSbrBadRecordModifyReqBO extends SupplierComUmcReqInfoBO {

    private static final long serialVersionUID = 535787960422050157L;

    private Long misconductId;

    private Long orgId;

    private Long supplierId;

    private Integer busiType;

    private Integer misconductType;

    private String misconductDesc;

    private String misconductAccessory;

    private Long createId;

    private String createName;

    private String supplierName;

    private String orgName;
}
