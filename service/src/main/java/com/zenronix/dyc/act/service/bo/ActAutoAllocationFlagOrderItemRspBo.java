/*
 * Response for automatic order item allocation. It declares no fields of its own beyond BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 自动分配明细 响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActAutoAllocationFlagOrderItemRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8573975256829638073L;
}
