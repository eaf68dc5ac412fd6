/*
 * Response with no declared fields; the equality and toString that Lombok generates take all their
 * content from RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the refund sync change item.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscRefundSyncChangeItemAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4577158518784401575L;
}
