/*
 * Serializable request carrying a list of SKU ids plus a homeZone string, with Lombok @Data
 * generating its accessors and equality methods.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycActSkuPicCheckInfoReqBO implements Serializable {
    private static final long serialVersionUID = -7423967331884333794L;
    private List<Long> skuIds;
    private String homeZone;

}
