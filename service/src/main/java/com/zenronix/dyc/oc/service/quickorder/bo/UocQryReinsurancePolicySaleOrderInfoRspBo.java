/*
 * Response that carries a list of sales-order result rows.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper = true, the generated equals and hashCode also compare the fields inherited from
 * BaseRspBo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocQryReinsurancePolicySaleOrderInfoRspBo extends BaseRspBo {
    private static final long serialVersionUID = -6547689679727394274L;

    private List<UocQryReinsurancePolicySaleOrderInfoBo> saleOrderInfoBos;
}
