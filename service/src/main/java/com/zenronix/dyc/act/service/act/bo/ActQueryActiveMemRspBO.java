/*
 * Paged response whose page rows are ActItgGrantMemBo entries supplied through BasePageRspBo,
 * adding totalItgNum as a separate BigDecimal score total.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 活动用户列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActQueryActiveMemRspBO extends BasePageRspBo<ActItgGrantMemBo> {

    private static final long serialVersionUID = 374949739913444464L;

    /**
     * 活动下用户总积分
     */
    private BigDecimal totalItgNum;
}
