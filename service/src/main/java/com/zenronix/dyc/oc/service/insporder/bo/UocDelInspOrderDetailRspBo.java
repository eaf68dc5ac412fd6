/*
 * Response to the acceptance-item delete call. It adds no fields, so everything it returns is
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocDelInspOrderDetailRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocDelInspOrderDetailRspBo extends BaseRspBo implements Serializable {

    /**
     * An explicit value stops the default computed UID from shifting when members change.
     */
    private static final long serialVersionUID = 926339473817610089L;
}
