/*
 * Request to check a company, carrying its id, full name, credit code, company code and mdmCode;
 * any field may be null.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcCompanyCheckReqBO implements Serializable {
    private static final long serialVersionUID = 7641369184329545550L;
    private Long companyIdWeb;
    private String companyFullName;
    private String creditCode;
    private String companyCode;
    private String mdmCode;

}
