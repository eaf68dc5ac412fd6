/*
 * Tab-count answer that reuses BasePageRspBo's rows to return one
 * BkUocComplainListTabAmountAbilityBO per tab.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 投诉列表页签数量能力出参：rows 为各页签及其数量
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkUocQueryComplainListTabAmountAbilityRspBO extends BasePageRspBo<BkUocComplainListTabAmountAbilityBO> {

    /**
     * Fixed serialization version for this answer.
     */
    private static final long serialVersionUID = -556572311351885L;
}
