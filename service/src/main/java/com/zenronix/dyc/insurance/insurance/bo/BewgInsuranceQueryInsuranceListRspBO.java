/*
 * Response for the insurance list query: the page base class typed with BewgUicInsuranceBO, with
 * no fields of its own.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import com.zenronix.dyc.base.bo.BewgRspPageBaseBO;
import lombok.Data;

@Data
public class BewgInsuranceQueryInsuranceListRspBO extends BewgRspPageBaseBO<BewgUicInsuranceBO> {
    private static final long serialVersionUID = 490028090308810032L;

}
