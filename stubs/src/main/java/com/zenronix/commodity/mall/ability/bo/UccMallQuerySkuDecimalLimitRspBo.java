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
public class UccMallQuerySkuDecimalLimitRspBo extends RspBaseBO {

    private static final long serialVersionUID = 770347426350931079L;

    private List<UccMallQuerySkuDecimalLimitDataBo> dataList = new ArrayList<>();
}
