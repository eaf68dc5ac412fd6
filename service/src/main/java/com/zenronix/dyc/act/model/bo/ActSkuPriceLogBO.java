/*
 * Records one SKU price change by keeping the new marketPrice, agreementPrice and discount beside
 * their old values, with the SKU, guide, supplier and company ids.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 商品价格变动记录。
 */
@Data
public class ActSkuPriceLogBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long skuId;

    private Long guideId;

    private Long supplierId;

    private Long companyId;

    private String extSkuId;

    private String skuName;

    private BigDecimal marketPrice;

    private BigDecimal agreementPrice;

    private BigDecimal discount;

    /**
     * Old and new values are stored, not computed. A marketPrice change from 100 to 90 appears as
     * oldMarketPrice 100 and marketPrice 90.
     */
    private BigDecimal oldMarketPrice;

    private BigDecimal oldAgreementPrice;

    private BigDecimal oldDiscount;

    private Date createTime;

    private Long createUserId;

    private String creatUserName;
}
