/* Stand-in of the commodity centre's class com.zenronix.commodity.zone.ability.bo.UccExcelCommodityBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccExcelCommodityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String commodityName;

    private String vendorName;

    private String materialCode;

    private String materialName;

    private String model;

    private String spec;

    private String brandName;

    private String commodityTypeName;
}
