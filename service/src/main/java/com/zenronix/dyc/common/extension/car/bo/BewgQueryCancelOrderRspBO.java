/*
 * Response with no fields of its own, so callers read only the inherited RspBaseBO fields.
 */
package com.zenronix.dyc.common.extension.car.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BewgQueryCancelOrderRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3526136060419417116L;

}
