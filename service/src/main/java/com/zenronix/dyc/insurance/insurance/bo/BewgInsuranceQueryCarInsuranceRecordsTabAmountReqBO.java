/*
 * Request for the records tab amounts, filtered only by insurer id; Lombok names the accessors
 * getInsureOrgid and setInsureOrgid.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BewgInsuranceQueryCarInsuranceRecordsTabAmountReqBO implements Serializable{
    private static final long serialVersionUID = -318955163424250739L;
    /**保险公司id*/
    private Long insureOrgid;
}
