/*
 * Adds no fields, so the result of the toggle is carried only by BaseRspBo.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 *
 * 采购规则配置-启用/停用接口 返参
 *
 */
@Data
public class DycIncConfRuleChngStatusRspBO extends BaseRspBo {

    private static final long serialVersionUID = -19460458374458779L;
}
