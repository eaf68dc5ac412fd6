/*
 * Serializable request for customer synchronization with no fields, so an instance needs no values
 * set.
 */
package com.zenronix.dyc.umc.service.ldOrganization.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcDealSynchronizeCustReqBO implements Serializable {
    private static final long serialVersionUID = -25620116332804L;

}
