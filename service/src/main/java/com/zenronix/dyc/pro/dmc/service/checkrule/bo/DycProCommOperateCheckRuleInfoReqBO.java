/*
 * Request that names a check rule by ID and the operation type to apply, plus the user fields
 * inherited from DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class DycProCommOperateCheckRuleInfoReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 3314046555831454249L;

    /**
     * 校验规则ID
     */
    private Long checkRuleId;

    /**
     * 操作类型
     */
    private String operateType;

}
