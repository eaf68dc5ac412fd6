/*
 * Response for the official-site commodity change, adding no fields beyond those inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 官网变更批次关联商品RspBO
 *
 */
@Data
public class DycActBatchSelectActivityCommodityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3937902118658589739L;

}
