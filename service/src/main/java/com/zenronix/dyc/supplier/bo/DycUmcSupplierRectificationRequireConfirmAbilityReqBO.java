/*
 * Request naming the rectification requirement to confirm by its id, added to the inherited base
 * request fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycUmcSupplierRectificationRequireConfirmAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 208810045610975192L;

    private Long rectificationId;
}
