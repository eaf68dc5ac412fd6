/*
 * Paged response whose row type is fixed to ActItgGrantMemChngBo by the BasePageRspBo type
 * argument, with a BigDecimal points total added beside the page.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 活动积分发放人员变更列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActGetActItgGrantMemRspBO extends BasePageRspBo<ActItgGrantMemChngBo> {

    private static final long serialVersionUID = -7084580420136737262L;

    /**
     * 变更申请下用户累计积分
     */
    private BigDecimal totalItgNum;
}
