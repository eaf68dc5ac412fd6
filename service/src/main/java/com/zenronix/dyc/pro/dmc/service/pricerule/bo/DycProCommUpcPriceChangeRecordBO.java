/*
 * Serializable data holder for one UPC price change record, with Lombok @Data generating
 * accessors, equals and hashCode; it nests its related SKU entries as DycProCommUpcRelSkuInfoBO
 * objects.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycProCommUpcPriceChangeRecordBO implements Serializable {

    private static final long serialVersionUID = -3494644242235721738L;

    private Long upcPriceId;

    private Long upcId;

    private BigDecimal referencePrice;

    private String relSkuPriceJson;

    private Date createTime;

    private String upcCode;

    private String upcName;

    private String mCode;

    private String mName;

    /**
     * Starts as false rather than null, so a record is non-mock unless set; Lombok names the
     * getter getIsMockRecord for this Boolean field.
     */
    private Boolean isMockRecord = false;

    private List<DycProCommUpcRelSkuInfoBO> skuInfoBOList;

}
