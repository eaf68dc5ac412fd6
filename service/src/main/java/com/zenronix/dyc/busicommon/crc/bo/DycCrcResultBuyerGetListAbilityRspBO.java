/*
 * Response object adding only a serialVersionUID; everything else comes from
 * BusiComUocProPageRspBo, parameterized with DycCrcResultBuyerGetListBO.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;
import lombok.Data;

@Data
public class DycCrcResultBuyerGetListAbilityRspBO extends BusiComUocProPageRspBo<DycCrcResultBuyerGetListBO> {

	private static final long serialVersionUID = 4589507974419613141L;
}
