/*
 * Stand-in for a class of the commodity centre (UCC) API, not part of this program; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccMallChannelQryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8801423561663682239L;

    private List<UccMallChannelDateBO> rows;
}
