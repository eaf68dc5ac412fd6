/*
 * Returns the cost control entries produced by a create request, beside the fields inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * @Description: 新增单品成本控制
 */
@Data
public class UmcCreateCostControlConfigRspBo extends BaseRspBo {
    private static final long serialVersionUID = -634095602376677054L;
    /**
     * Declared without an access modifier, so it is package-private.
     */
    List<UmcCostControlConfigBo> costControlConfigList;
}
