/*
 * Answer bean on BaseRspBo whose Lombok equality and text include the inherited fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocConfAfterOverdueModifyService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocConfAfterOverdueModifyRspBo extends BaseRspBo {

    /**
     * Explicit id, not one the JVM derives from the class's members.
     */
    private static final long serialVersionUID = 4390893719823983304L;
}
