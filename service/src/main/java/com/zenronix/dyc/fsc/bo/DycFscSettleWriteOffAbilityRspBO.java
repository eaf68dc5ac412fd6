/*
 * Response that adds nothing to RspBaseBO; its equals first checks the type through canEqual, then
 * defers to the base equals.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the settle write off.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscSettleWriteOffAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3854465495130578845L;
}
