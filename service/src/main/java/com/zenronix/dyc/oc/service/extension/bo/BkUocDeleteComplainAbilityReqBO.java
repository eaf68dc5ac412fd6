/*
 * Request naming the one complaint to delete by complainId; equals and hashCode ignore the
 * inherited ReqInfo fields because callSuper is false.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 投诉删除能力入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkUocDeleteComplainAbilityReqBO extends ReqInfo {

    /**
     * Fixed serialization version for this request.
     */
    private static final long serialVersionUID = -57230135147459962L;

    /**
     * 投诉id
     */
    private Long complainId;
}
