/*
 * Paged response whose element type is DycProCommWelfareGoodsPoolBO; plain @Data with no own
 * fields makes any two instances equal, ignoring inherited page data.
 */
package com.zenronix.dyc.pro.ebs.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 * 查询商品池关联的福利商品 响应BO
 */
@Data
public class DycProCommQryWelfareGoodsByPoolIdRspBO extends DycProBaseManagePageRspBO<DycProCommWelfareGoodsPoolBO> {

    private static final long serialVersionUID = -2291803566730215441L;
}
