/*
 * Response to modifying a goods type; it adds nothing to RspBaseBO, so equality compares only the
 * inherited fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 响应：PesappSelfrunModifyGoodsType
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappSelfrunModifyGoodsTypeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6314228644084729820L;
}
