package com.zenronix.dyc.pro.ucc.sku;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import lombok.Data;

import java.util.Map;

/**
 * @Description 单品审批状态
 */
@Data
public class SkuApprovalStatusRspDO extends DycBaseCentreRspBO {

    /**
     * 商品id、审批状态/map
     */
    private Map<Long, SkuApprovalStatusDO> objMap;
}
