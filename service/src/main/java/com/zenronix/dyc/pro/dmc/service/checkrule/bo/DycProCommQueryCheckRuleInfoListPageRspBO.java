/*
 * Returns a page of check rules by typing the base page response rows as
 * DycProCommCheckRuleInfoBO. It adds no fields.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 校验规则分页列表 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommQueryCheckRuleInfoListPageRspBO extends DycProBaseManagePageRspBO<DycProCommCheckRuleInfoBO> {
    /**
     * Explicit serial version for the page response.
     */
    private static final long serialVersionUID = 7692909981726637607L;

}
