/*
 * Holds one page of order change versions. Page rows are typed as Object, so callers cast each
 * entry themselves.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单变更版本列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocQueryOrderChangeVersionListServiceRspBO extends BusiCommonRspPageDataBo<Object> {

    private static final long serialVersionUID = 2096613685937957802L;
}
