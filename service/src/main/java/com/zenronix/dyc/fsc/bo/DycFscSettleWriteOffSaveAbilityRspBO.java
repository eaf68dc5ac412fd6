/*
 * Response type that declares no fields; its generated equals, hashCode and toString reflect only
 * what RspBaseBO holds.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the settle write off save.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscSettleWriteOffSaveAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4006823234602090207L;
}
