/*
 * Response for adding or editing order guarantee information; it declares no fields of its own and
 * carries only what RspBaseBO provides.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description: 新增或编辑订单担保信息Rsp
 */
@Data
public class BewgExtensionOrderGuaranteeNewOrEditRspBO extends RspBaseBO {
    private static final long serialVersionUID = -30092736639411662L;
}
