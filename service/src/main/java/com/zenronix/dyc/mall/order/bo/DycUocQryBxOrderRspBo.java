package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Written for this program (no part holds it): the answer of `mall.order.api.DycUocQryBxOrderService`.
 * No implementation or caller shows its fields, so it carries only what its base carries.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocQryBxOrderRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = 1L;
}
