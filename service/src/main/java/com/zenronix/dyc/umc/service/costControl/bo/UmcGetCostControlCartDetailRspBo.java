/*
 * Response for the check of whether a cart holds amount-restricted goods. It declares no fields,
 * so all its data sits in BaseRspBo, whose equals and hashCode the generated ones consult.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询购物车是否有金额受限品类商品详情出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcGetCostControlCartDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1546821160295832838L;
}
