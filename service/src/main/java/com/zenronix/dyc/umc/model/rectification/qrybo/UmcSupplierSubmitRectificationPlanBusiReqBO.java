/*
 * Supplier's plan for rectificationId, with plan and confirmation descriptions and the isUpdate
 * flag. annexFile is a single String, not an AnnoxBO list.
 */
package com.zenronix.dyc.umc.model.rectification.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierSubmitRectificationPlanBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -4175407082970591810L;

    private Long rectificationId;

    private Long supplierId;

    private String supplierName;

    private String rectificationPlanDes;

    private String annexFile;

    private String rectificationConfirmDes;

    private Integer isUpdate;
}
