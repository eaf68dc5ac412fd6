/*
 * Response for handling a supplier completion time, with no fields beyond the base response, so
 * Lombok equality and toString reflect only inherited state.
 */
package com.zenronix.dyc.oc.service.aforder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocSupplierCompletionTimeDealExtRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSupplierCompletionTimeDealExtRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 880666429016618522L;
}
