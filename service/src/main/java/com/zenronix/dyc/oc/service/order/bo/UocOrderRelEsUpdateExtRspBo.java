/*
 * Answer bean for the Es order-relation update. It adds no fields, so equals, hashCode and
 * toString reduce to BaseRspBo through callSuper.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocOrderRelEsUpdateExtServiceImpl, UocOrderRelEsUpdateExtService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderRelEsUpdateExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2668679771051641709L;
}
