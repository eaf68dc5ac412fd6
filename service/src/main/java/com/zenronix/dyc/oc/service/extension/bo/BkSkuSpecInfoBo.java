/*
 * Serializable name and value pair for one SKU specification property, with Lombok-generated
 * accessors.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Data bean used by BkUocDemandInfoBO.
 */
@Data
public class BkSkuSpecInfoBo implements Serializable {

    private static final long serialVersionUID = 2465963795448565816L;

    /**
     * Property name, read together with propValue.
     */
    private String propName;

    private String propValue;
}
