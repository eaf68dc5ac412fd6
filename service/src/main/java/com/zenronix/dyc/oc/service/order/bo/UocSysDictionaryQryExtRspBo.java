/*
 * Response that adds nothing to BaseRspBo; Lombok's equals, hashCode and toString work on the
 * inherited fields because callSuper is set.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocSysDictionaryQryService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSysDictionaryQryExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = -5426350115932183722L;
}
