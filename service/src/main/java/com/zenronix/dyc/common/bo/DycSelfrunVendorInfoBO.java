package com.zenronix.dyc.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * The vendor of a commodity of the mall commodity detail, with its first contact. Written from its callers.
 */
@Data
public class DycSelfrunVendorInfoBO implements Serializable {

    private static final long serialVersionUID = -1759380472617150920L;

    private Long vendorId;

    private String vendorName;

    private String phoneNumber;

    private String contacts;
}
