/*
 * Answer on BaseRspBo; callSuper makes the inherited fields count in Lombok's equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocFailedMainOrderDealExtService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocFailedMainOrderDealExtRspBo extends BaseRspBo {

    /**
     * Fixed id for serialization.
     */
    private static final long serialVersionUID = -3984662979251621796L;
}
