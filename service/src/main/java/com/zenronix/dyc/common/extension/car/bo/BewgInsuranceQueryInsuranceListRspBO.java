/*
 * Paged response for an insurance list query, where the inherited page base carries the paging
 * fields and rows typed as BewgUicInsuranceBO.
 */
package com.zenronix.dyc.common.extension.car.bo;

import com.zenronix.dyc.base.extension.bo.BkRspPageBaseBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgUicInsuranceBO;
import lombok.Data;

@Data
public class BewgInsuranceQueryInsuranceListRspBO extends BkRspPageBaseBO<BewgUicInsuranceBO> {

    private static final long serialVersionUID = 490028090308810032L;

}
