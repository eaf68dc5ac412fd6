package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the mall welfare (activity) services. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceWelfareCouponQryLisPageRspBO extends RspPage<Object> {

    private static final long serialVersionUID = 323157894578774658L;
}
