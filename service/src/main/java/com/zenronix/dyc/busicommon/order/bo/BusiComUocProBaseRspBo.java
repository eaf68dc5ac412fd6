package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单业务出参基类：结果编码与描述
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BusiComUocProBaseRspBo extends RspBaseBO {

    private static final long serialVersionUID = 4314153251909191154L;
}
