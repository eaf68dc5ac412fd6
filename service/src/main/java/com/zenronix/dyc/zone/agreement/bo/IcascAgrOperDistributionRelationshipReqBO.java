/*
 * Request bean with no fields; it declares only serialVersionUID.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IcascAgrOperDistributionRelationshipReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
