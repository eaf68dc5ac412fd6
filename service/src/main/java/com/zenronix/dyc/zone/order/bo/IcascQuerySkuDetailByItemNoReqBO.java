/*
 * Adds no field to BaseReqBo; an instance carries only the base request fields.
 */
package com.zenronix.dyc.zone.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class IcascQuerySkuDetailByItemNoReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 676968806573179596L;
}
