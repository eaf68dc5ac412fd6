/*
 * Serializable request for the approval-tab amounts that declares no fields, so it carries no
 * filters.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BewgInsuranceQueryCarInsuranceRecordsApproveTabAmountReqBO implements Serializable {
    private static final long serialVersionUID = -2503706536468936492L;
}
