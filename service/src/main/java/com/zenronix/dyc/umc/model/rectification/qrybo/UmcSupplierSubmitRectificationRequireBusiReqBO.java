/*
 * Raises a rectification requirement against supplierId. It carries the supplierRatingDetailBO
 * rows, a description and the chosen templateId, and its equality includes inherited request
 * fields.
 */
package com.zenronix.dyc.umc.model.rectification.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.service.rectification.bo.supplierRatingDetailBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierSubmitRectificationRequireBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 2544480050425874738L;

    private Long supplierId;

    private List<supplierRatingDetailBO> supplierRatingDetailBOs;

    private String rectificationDes;

    private Long templateId;
}
