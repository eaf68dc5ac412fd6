/*
 * Request carrying one SKU ID, a SKU ID list and a material's ID, code and name, all nullable,
 * with Lombok accessors.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DycMallChooseMaterialsReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private List<Long> skuIds;
    private String materialId;
    private String materialCode;
    private String materialName;
}
