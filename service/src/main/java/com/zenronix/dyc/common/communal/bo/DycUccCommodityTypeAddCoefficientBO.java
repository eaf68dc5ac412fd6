/*
 * One add-coefficient record as the two add-coefficient list responses return it. It holds its
 * ids, the type, supplier and shop names, the coefficient, the market price flag, the effective
 * time, the remark and the catalogs.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class DycUccCommodityTypeAddCoefficientBO implements Serializable {

    private static final long serialVersionUID = 295805883677158226L;

    /**
     * serialNumber is held separately from the record key, commodityTypeAddCoefficientId.
     */
    private Long serialNumber;
    private Long commodityTypeAddCoefficientId;
    private Long commodityTypeId;
    private String commodityTypeName;
    private Long supplierId;
    private String supplierName;
    private Long supplierShopId;
    private String shopName;
    private BigDecimal addCoefficient;
    private Integer allowMarketPrice;
    private Date effTime;
    private String remark;
    private String allGuideCatalogFullName;
    /**
     * Uses the same element type as the add request's list, so catalogs map across field for
     * field.
     */
    private List<DycUccAddCoefficientCatalogBo> addCoefficientCatalogBoList;
}
