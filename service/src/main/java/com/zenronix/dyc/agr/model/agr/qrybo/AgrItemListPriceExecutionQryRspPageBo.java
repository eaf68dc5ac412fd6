/*
 * Page response whose rows are AgrItemPriceExecutionBo objects from the service bo package; paging
 * fields and their part in equals and hashCode come from BasePageRspBo.
 */
package com.zenronix.dyc.agr.model.agr.qrybo;

import com.zenronix.dyc.agr.service.agr.bo.AgrItemPriceExecutionBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细价格执行记录（分页）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrItemListPriceExecutionQryRspPageBo extends BasePageRspBo<AgrItemPriceExecutionBo> {

    private static final long serialVersionUID = -1247326140658547716L;
}
