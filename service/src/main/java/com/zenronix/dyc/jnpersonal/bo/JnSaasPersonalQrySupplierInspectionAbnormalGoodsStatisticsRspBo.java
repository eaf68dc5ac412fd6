/*
 * Response bean returning two lists of JnSaasSupplierInspectionBo statistics entries, alongside
 * the result fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Lombok generates the accessors, and equals, hashCode and toString also include the inherited
 * response fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasPersonalQrySupplierInspectionAbnormalGoodsStatisticsRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1329345291283754360L;

    private List<JnSaasSupplierInspectionBo> eleCountList;

    private List<JnSaasSupplierInspectionBo> agrCountList;
}
