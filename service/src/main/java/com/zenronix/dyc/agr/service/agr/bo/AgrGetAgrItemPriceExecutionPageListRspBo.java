/*
 * Paged response carrying AgrItemPriceExecutionBo rows for an item's price execution records; it
 * inherits all of its fields from BasePageRspBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细价格执行记录分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetAgrItemPriceExecutionPageListRspBo extends BasePageRspBo<AgrItemPriceExecutionBo> {

    private static final long serialVersionUID = -4360035884360067823L;
}
