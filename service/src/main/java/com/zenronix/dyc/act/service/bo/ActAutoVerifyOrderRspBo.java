/*
 * Response for automatic order quality checks, adding nothing to BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 自动质检订单 响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActAutoVerifyOrderRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1590240081315916583L;
}
