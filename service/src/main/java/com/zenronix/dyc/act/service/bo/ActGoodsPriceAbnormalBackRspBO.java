/*
 * Response for product price anomaly feedback. Like the other empty responses here, it only
 * inherits BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品价格异常反馈 响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActGoodsPriceAbnormalBackRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4909338026226005986L;
}
