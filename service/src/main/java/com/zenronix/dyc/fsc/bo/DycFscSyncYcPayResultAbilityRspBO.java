/*
 * Response with no fields of its own; its result data, and what Lombok's equals, hashCode and
 * toString cover, come only from RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the sync yc pay result.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscSyncYcPayResultAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6114974962370304856L;
}
