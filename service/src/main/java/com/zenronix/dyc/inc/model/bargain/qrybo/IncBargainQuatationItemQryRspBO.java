/*
 * Paged response for quotation item queries. This class adds no fields, and all content comes from
 * the generic base class typed here to IncBargainItemBO rows.
 */
package com.zenronix.dyc.inc.model.bargain.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncBargainItemBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 议价报价明细分页结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncBargainQuatationItemQryRspBO extends BasePageRspBo<IncBargainItemBO> {

    private static final long serialVersionUID = 2472909732516651251L;
}
