/*
 * Response for batch deletion from a change request's sku pool; it adds no fields, so the result
 * data is whatever BaseRspBo holds.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量删除变更申请商品(sku)池 出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycActBatchRemoveActivityChangeCommodityPoolRspBO extends BaseRspBo {
    private static final long serialVersionUID = 4091361193283765297L;
}
