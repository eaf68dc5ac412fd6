/*
 * Response to the goods brand list query; it declares no fields, so equality compares only
 * RspBaseBO's inherited ones.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 响应：PesappSelfrunQueryGoodsBrandList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappSelfrunQueryGoodsBrandListRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4555369126065971693L;
}
