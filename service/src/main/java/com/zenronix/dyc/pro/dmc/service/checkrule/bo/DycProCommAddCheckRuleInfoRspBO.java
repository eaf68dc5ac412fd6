/*
 * Returns the ID of the newly added check rule, along with the result fields inherited from the
 * base response BO.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增校验规则 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommAddCheckRuleInfoRspBO extends DycProBaseManageRspBO {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 3159094979235453241L;

    /** 校验规则ID */
    private Long checkRuleId;

}
