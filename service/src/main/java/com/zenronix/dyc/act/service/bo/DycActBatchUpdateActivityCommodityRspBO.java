/*
 * Carries only what BaseRspBo declares; callSuper=true includes that inherited state in equals and
 * hashCode.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量修改活动商品 响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActBatchUpdateActivityCommodityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 711720327821301364L;
}
