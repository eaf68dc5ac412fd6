/*
 * Request object carrying optional filter values for a query, added to the fields inherited from
 * UccComReqPageInfoBO; Lombok @Data generates accessors plus equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycEstoreQueryCpNotRelateCommodityLisReqBO extends UccComReqPageInfoBO {
    private static final long serialVersionUID = -8435542476493247567L;

    private Long poolId;
    private String skuName;
    private Long skuId;
    private Long commodityTypeId;
    private Long vendorId;
    private Long agreementId;
    private String agreementName;
    private Long brandId;
    private String commodityName;
    private String commodityCode;
    private String skuCode;
    private Integer outType;
}
