/*
 * Reply of the New arrival registration call, adding the refusal outcome and tenant fields to the
 * base response.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocNewShipOrderArrivaRegistExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4734198793248721496L;
    @DocField(value = "销售单是否全部拒单", required = true)
    private Boolean allRefuseFlag;// 销售单是否全部拒单
    /**
     * Carries the same all-refused outcome as allRefuseFlag, but as the string 1 or 0.
     */
    @DocField(value = "销售单是否全部拒单 1是 0否", required = true)
    private String opFlag;// 销售单是否全部拒单 1是 0否

    private Long sysTenantId;

    private String sysTenantName;
}
