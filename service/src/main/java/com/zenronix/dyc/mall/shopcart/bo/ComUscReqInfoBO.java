package com.zenronix.dyc.mall.shopcart.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Base of the cart requests: the caller's user, name and organisation that the login fills in.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUscReqInfoBO extends ReqInfo {

    private static final long serialVersionUID = 1L;
}
