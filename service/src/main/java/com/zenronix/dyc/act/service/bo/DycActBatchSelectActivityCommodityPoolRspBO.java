/*
 * Response for changing a batch's linked commodity pools, adding no fields beyond those inherited
 * from BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 变更批次关联活动商品池RSP
 *
 */
@Data
public class DycActBatchSelectActivityCommodityPoolRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1573184349746549023L;
}
