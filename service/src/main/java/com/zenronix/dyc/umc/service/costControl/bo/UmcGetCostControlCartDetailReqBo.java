/*
 * Request for the cart detail query on amount-limited categories; it adds nothing to BaseReqBo.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询购物车是否有金额受限品类商品详情入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcGetCostControlCartDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = -8817042372612951198L;
}
