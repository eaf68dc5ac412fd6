/*
 * Answer of the complainant reply with no fields of its own; the service builds it through
 * UocRu.success.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 投诉人回复能力出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkUocComplainantReplyComplainAbilityRspBO extends BaseRspBo {

    /**
     * Fixed serialization version for this answer.
     */
    private static final long serialVersionUID = -55657230135188882L;
}
