/*
 * Answer of the complaint delete with no fields of its own; only the inherited BaseRspBo data is
 * returned.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 投诉删除能力出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkUocDeleteComplainAbilityRspBO extends BaseRspBo {

    /**
     * Fixed serialization version for this answer.
     */
    private static final long serialVersionUID = -677301147459962L;
}
