/*
 * Cancel-order response with no fields of its own; its Lombok equality does not compare the
 * inherited BaseRspBo fields, since callSuper is false.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 取消订单响应BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUocEstoreApplyCancelSaleOrderFunRspBO extends BaseRspBo {

	private static final long serialVersionUID = 886632594892851620L;
}
