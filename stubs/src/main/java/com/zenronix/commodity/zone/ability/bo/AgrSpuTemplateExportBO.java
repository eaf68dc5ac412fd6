/* Stand-in of the commodity centre's class com.zenronix.commodity.zone.ability.bo.AgrSpuTemplateExportBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class AgrSpuTemplateExportBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private Long agreementDetailsId;

    private Long supplierId;

    private String vendorName;

    private String vendorCode;

    private String ptAgrCode;

    private String qyAgrCode;

    private String materialCode;

    private String materialName;

    private String model;

    private String spec;

    private String taxCode;

    private BigDecimal taxRate;

    private BigDecimal agreementPrice;

    private BigDecimal salePrice;

    private String measureName;

    private String brandName;

    private String saleStatusStr;

    private String professionalOrgName;

    private BigDecimal buyNumber;

    private String catalogCode;

    private String commodityTypeName;
}
