/*
 * Paged request that adds nothing to BusiCommonReqPageInfoBO. Every filter or paging value is set
 * through inherited members.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP退回订单列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocOrdErpReturnQueryReqBO extends BusiCommonReqPageInfoBO {

    private static final long serialVersionUID = -1896255504200097209L;
}
