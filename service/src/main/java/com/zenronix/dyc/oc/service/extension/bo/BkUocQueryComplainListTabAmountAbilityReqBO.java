/*
 * Tab-count request with no fields of its own, so only the inherited ReqInfo caller data reaches
 * the service.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 投诉列表页签数量能力入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkUocQueryComplainListTabAmountAbilityReqBO extends ReqInfo {

    /**
     * Fixed serialization version for this request.
     */
    private static final long serialVersionUID = -556572311351884L;
}
