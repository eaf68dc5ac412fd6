/*
 * Response for batch-removing spu commodities from a change request; it adds nothing beyond
 * BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量删除变更申请-商品(spu) 出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycActBatchRemoveActivityChangeCommodityRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1253269903236021233L;
}
