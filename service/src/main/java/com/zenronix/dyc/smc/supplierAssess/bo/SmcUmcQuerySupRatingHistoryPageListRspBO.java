/*
 * Response page whose item type is bound to evaluation history info through the generic parent.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 * 考评历史分页list 响应参数
 */

@Data
public class SmcUmcQuerySupRatingHistoryPageListRspBO extends DycProBaseManagePageRspBO<SmcUmcSupRatingHistoryInfoBO> {
    private static final long serialVersionUID = -5815571400064918436L;
}
