/*
 * Stand-in for a class of the commodity centre (UCC) API, not part of this program; called members only. The list is empty, not null, when nothing is set.
 */
package com.zenronix.commodity.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.ArrayList;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccMallActivityCenterSearchEsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5404555396010653905L;

    private List<UccMallSearchBarEsRspInfo> result = new ArrayList<>();
}
