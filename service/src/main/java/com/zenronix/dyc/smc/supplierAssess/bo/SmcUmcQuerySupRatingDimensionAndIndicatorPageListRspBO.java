/*
 * Response page whose item type is bound to dimension-with-indicator info through the generic
 * parent.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 * 考评维度与指标分页查询 返回参数
 */

@Data
public class SmcUmcQuerySupRatingDimensionAndIndicatorPageListRspBO extends DycProBaseManagePageRspBO<SmcUmcSupRatingDimensionAndIndicatorInfoBO> {
    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = -8163944297893123254L;
}
