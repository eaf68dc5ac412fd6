/*
 * Response type with no fields of its own beyond DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because callSuper is not set, the generated equals and hashCode leave out superclass fields.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycUccChannelschedulingDelAbilityRspBO extends DycRspBaseBO  {

	private static final long serialVersionUID = -1806987538312218196L;

}
