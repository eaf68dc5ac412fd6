/*
 * No field of its own; it carries just what BaseReqBo declares.
 */
package com.zenronix.dyc.zone.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class IcascQuerySkuDetailReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 298630451133051712L;
}
