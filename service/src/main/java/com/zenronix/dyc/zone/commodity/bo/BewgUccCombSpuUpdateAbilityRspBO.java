/*
 * An update reply that declares no fields of its own, so everything it carries comes from
 * RspBaseBO.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class BewgUccCombSpuUpdateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5431532212519904055L;
}
