/*
 * Answer to an after-sale cancel request with no fields of its own, so its content, equality and
 * string form come only from the inherited response base.
 */
package com.zenronix.dyc.oc.service.aforder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocAfterOrderApplicationCancelExtRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAfterOrderApplicationCancelExtRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = -589117726889593998L;
}
