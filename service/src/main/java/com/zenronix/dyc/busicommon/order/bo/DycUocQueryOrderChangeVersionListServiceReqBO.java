/*
 * Paged request adding one boxed Long orderId to BusiCommonReqPageBo; equality includes the
 * parent's fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单变更版本列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocQueryOrderChangeVersionListServiceReqBO extends BusiCommonReqPageBo {

    private static final long serialVersionUID = -1932693879903948808L;
    private Long orderId;
}
