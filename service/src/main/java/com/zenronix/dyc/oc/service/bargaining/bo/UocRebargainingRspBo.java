/*
 * Response to a rebargaining request. It declares no fields, so the outcome is carried only by the
 * result code and message inherited from the response base.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocRebargainingRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocRebargainingRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 870890659930144997L;
}
