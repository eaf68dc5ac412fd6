/*
 * Pairs a SKU id with an area-restriction flag; the primitive boolean defaults to false, and
 * Lombok names its getter isAreaRestrict.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProBaseCallEsbUtilGetCheckAreaLimitForJdResultBO implements Serializable {

    private static final long serialVersionUID = -6997771317143870278L;

    private String skuId;

    private boolean areaRestrict;

}
