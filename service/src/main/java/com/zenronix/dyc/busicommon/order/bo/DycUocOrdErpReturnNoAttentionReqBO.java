/*
 * Adds no fields to BusiCommonUocReqInfoBO. Lombok equality still compares the inherited fields
 * because callSuper is true.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP退回订单不再关注入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocOrdErpReturnNoAttentionReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = 3195818367637497347L;
}
