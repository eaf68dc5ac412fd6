/*
 * Answer to a bargaining cancel; it adds no fields, so all it reports comes from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocCancelBargainingRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCancelBargainingRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 803561027719832427L;
}
