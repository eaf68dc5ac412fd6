/*
 * Declares no fields and fixes BasePageRspBo's element type to DycActOrderItemInfoBO, so the page
 * content comes entirely from the base.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单商品分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActQueryOrderItemPageListRspBO extends BasePageRspBo<DycActOrderItemInfoBO> {

    private static final long serialVersionUID = 5040702351108819146L;
}
