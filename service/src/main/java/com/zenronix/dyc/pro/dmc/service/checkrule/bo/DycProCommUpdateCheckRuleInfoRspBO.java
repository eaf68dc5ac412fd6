/*
 * Returns the ID of the updated check rule, along with the result fields inherited from the base
 * response.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改校验规则 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommUpdateCheckRuleInfoRspBO extends DycProBaseManageRspBO {
    /**
     * Pinned serial version for this response.
     */
    private static final long serialVersionUID = 889642847603752636L;

    /** 校验规则ID */
    private Long checkRuleId;

}
