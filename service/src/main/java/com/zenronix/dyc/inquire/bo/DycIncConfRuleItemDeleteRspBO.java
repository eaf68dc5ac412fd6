/*
 * Delete response with no fields of its own, so any outcome travels in the inherited BaseRspBo
 * fields.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 采购实施域-采购规则配置 删除采购事项组合项出参
 */
@Data
public class DycIncConfRuleItemDeleteRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4298745996934065687L;
}
