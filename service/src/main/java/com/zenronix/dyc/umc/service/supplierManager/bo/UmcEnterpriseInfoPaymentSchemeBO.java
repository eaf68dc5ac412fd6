/*
 * Serializable payment-scheme type with no fields, so @Data adds no accessors.
 */
package com.zenronix.dyc.umc.service.supplierManager.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcEnterpriseInfoPaymentSchemeBO implements Serializable {

}
