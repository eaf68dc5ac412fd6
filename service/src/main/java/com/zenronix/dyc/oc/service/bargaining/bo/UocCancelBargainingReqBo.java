/*
 * Request to end a bargaining order: the id of the order and the reason given, on top of what
 * BaseUmcReqBo carries.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocCancelBargainingReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCancelBargainingReqBo extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = 703166224834956411L;

    /** 议价单id */
    private Long bargainingId;

    /** 终止原因 */
    private String cancelReason;
}
