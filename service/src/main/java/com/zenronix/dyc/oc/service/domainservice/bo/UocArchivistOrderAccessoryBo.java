package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * An attachment of the sale order (uoc_order_accessory) as the archive data query answers it.
 */
@Data
public class UocArchivistOrderAccessoryBo implements Serializable {

    private static final long serialVersionUID = 6120458917340218802L;

    private String accessoryName;

    private String accessoryUrl;
}
