/*
 * Paged response for the award result list; paging fields and the row list come from
 * BasePageRspBo, typed to SscQryAwardResultExtBO rows.
 */
package com.zenronix.dyc.ssc.model.scheme.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 中选结果列表分页查询出参，每行一条中选明细。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQryAwardResultExtRspBO extends BasePageRspBo<SscQryAwardResultExtBO> {
    private static final long serialVersionUID = -4318809278164651920L;
}
