/*
 * Response on BaseRspBo; the callSuper flags bring the base fields into equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocCreatMsgPoolService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCreatMsgPoolServiceRspBO extends BaseRspBo {

    /**
     * Pinned id for Java serialization.
     */
    private static final long serialVersionUID = -7785382617497790620L;
}
