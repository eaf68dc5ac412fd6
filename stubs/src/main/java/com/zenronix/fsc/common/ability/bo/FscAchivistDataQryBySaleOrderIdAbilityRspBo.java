/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAchivistDataQryBySaleOrderIdAbilityRspBo, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.fsc.bo.FscAchivistDataQryBySaleOrderIdBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscAchivistDataQryBySaleOrderIdAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = 2318874406951240012L;

    private List<FscAchivistDataQryBySaleOrderIdBo> fscAchivistDataQryBySaleOrderIdBoList;
}
