/*
 * Carries the single Long orgId whose invoice account and invoice address are asked.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BewgQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 121644781838080501L;

    private Long orgId;
}
