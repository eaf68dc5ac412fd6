/*
 * Request bean on BaseReqBo; with callSuper, Lombok compares and prints the inherited fields as
 * well.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocCreateOrderExtService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCreateOrderExtReqBo extends BaseReqBo {

    /**
     * Declared, so the id does not change with members.
     */
    private static final long serialVersionUID = 1578041962463750159L;
}
