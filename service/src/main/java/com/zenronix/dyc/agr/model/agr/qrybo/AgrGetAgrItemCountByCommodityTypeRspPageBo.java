/*
 * Page response whose rows are AgrItemCountQryBo entries; paging fields come from BasePageRspBo,
 * and callSuper=true makes equality compare those inherited fields too.
 */
package com.zenronix.dyc.agr.model.agr.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按商品类型统计的协议明细数量（分页）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetAgrItemCountByCommodityTypeRspPageBo extends BasePageRspBo<AgrItemCountQryBo> {

    private static final long serialVersionUID = -2667427457743708211L;
}
