/*
 * Response for adding or updating an order evaluation; it declares no fields of its own beyond
 * what RspBaseBO provides.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class BewgUocAddOrUpdateOrderEvaluateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5602984170697875262L;
}
