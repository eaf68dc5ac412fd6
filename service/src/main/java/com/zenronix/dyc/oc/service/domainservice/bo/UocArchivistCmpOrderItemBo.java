package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * An item of a compare order as the archive data query answers it: the goods supplier and picture.
 */
@Data
public class UocArchivistCmpOrderItemBo implements Serializable {

    private static final long serialVersionUID = 6120458917340218807L;

    private String goodsSupplierId;

    private String imgUrl;
}
