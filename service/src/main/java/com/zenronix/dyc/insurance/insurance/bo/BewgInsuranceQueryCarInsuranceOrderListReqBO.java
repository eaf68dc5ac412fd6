/*
 * Paged request for the car-insurance order list; on top of its base class it adds only the
 * insurer name filter.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import com.zenronix.dyc.base.bo.BewgReqPageBaseBO;
import lombok.Data;

@Data
public class BewgInsuranceQueryCarInsuranceOrderListReqBO extends BewgReqPageBaseBO {
    private static final long serialVersionUID = -6566591500684335526L;
    /**保险公司名称*/
    private String insureOrgName;

}
