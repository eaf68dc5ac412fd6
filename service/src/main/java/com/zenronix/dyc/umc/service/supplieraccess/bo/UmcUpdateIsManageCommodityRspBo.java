/*
 * Response for updating whether a supplier's commodities are managed; it adds no fields, so
 * callers read only inherited status.
 */
package com.zenronix.dyc.umc.service.supplieraccess.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新供应商是否管控商品出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateIsManageCommodityRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1562938802614570395L;
}
