/*
 * Adds no fields, so the inherited RspBaseBO fields make up the whole response.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class PesappPebUpdateSupDealRspBO extends RspBaseBO {
}
