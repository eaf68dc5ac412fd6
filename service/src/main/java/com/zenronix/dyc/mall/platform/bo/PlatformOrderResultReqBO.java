package com.zenronix.dyc.mall.platform.bo;

import com.zenronix.umc.base.bo.PlatReqInfoBO;

import lombok.Data;

/**
 * 查询下单结果入参。它自己的字段由 PlatformOrderController 逐个取出以表单转发，所以这里不声明 serialVersionUID
 * （没有对应的 getter，转发会中断）。
 */
@Data
public class PlatformOrderResultReqBO extends PlatReqInfoBO {
}
