/*
 * Request listing the IDs of the welfare point charge plans to delete as one batch.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.util.List;
import lombok.Data;

@Data
public class CceWelfarePointChargeDelReqBO extends MallReqInfoBO {

    private static final long serialVersionUID = -5799858226068717967L;

    /**
     * 积分充值计划Id
     */
    private List<Long> welfarePointsChargeIds;
}
