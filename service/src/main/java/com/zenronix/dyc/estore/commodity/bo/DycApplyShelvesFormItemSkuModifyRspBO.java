/*
 * Response to the SKU modify request; it adds no fields, so its outcome comes from DycRspBaseBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper=false and no own fields, any two instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycApplyShelvesFormItemSkuModifyRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = -1067294606845325406L;
}
