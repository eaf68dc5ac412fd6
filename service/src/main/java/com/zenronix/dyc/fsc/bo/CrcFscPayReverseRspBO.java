/*
 * Response reusing RspBaseBO as is; Lombok's equals first requires the other object to be of this
 * class.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 支付冲正 Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscPayReverseRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5389364560040012324L;
}
