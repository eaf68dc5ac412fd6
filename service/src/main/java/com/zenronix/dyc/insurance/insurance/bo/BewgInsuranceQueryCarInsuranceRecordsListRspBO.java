/*
 * Response for the car-insurance records list: the page base class typed with BewgUicOrderBO, with
 * no fields of its own.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import com.zenronix.dyc.base.bo.BewgRspPageBaseBO;
import lombok.Data;

@Data
public class BewgInsuranceQueryCarInsuranceRecordsListRspBO extends BewgRspPageBaseBO<BewgUicOrderBO> {

    private static final long serialVersionUID = -6483794032561237020L;

}
