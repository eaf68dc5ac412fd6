/*
 * Describes a supplier by name and code, together with its agreement and contract pairs.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUmcMemWaitDoneBargainSupplierBO implements Serializable {
    private static final long serialVersionUID = -63218784824072993L;

    @ValueSource(source = "company")
    private String companyName;

    @ValueSource(source = "company")
    private String companyCode;

    /**
     * Nested entries let one supplier hold any number of agreement and contract code pairs.
     */
    @ValueSource(source = "agreementList")
    private List<DycUmcMemWaitDoneBargainSupplierArgBO> agreementList;

}
