/*
 * One list entry: an express id with its metal benchmark price and remark.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class CfcExpressRelationListBO {

    private Long expressId;
    private BigDecimal metalBenchmarkPrice;
    private String remark;

}
