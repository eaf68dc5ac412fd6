/*
 * Answer bean on BaseRspBo; Lombok's equals, hashCode and toString also take in the inherited
 * result fields.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of BkExtBudgetListService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BkExtBudgetListRspBO extends BaseRspBo {

    /**
     * Fixed serialization version; keep it unchanged so serialized answers stay compatible.
     */
    private static final long serialVersionUID = 3478935049480444501L;
}
