/*
 * Filter values for check-account queries; Lombok generates the accessors, and equals, hashCode
 * and toString also call the BasePageReqBo versions.
 */
package com.zenronix.dyc.oc.model.order.qrybo;

import java.util.List;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocOrderCheckAccountQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderCheckAccountQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 5391245680744991796L;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private Long id;

    /**
     * checkState is text here, so a numeric state must be turned into its string form before it is
     * set.
     */
    private String checkState;

    private Integer delTag;

    private String orderBy;
}
