/*
 * Carries summary data for a combined SPU, namely its identity, validity start and end, scope with
 * description, sale price and creator, plus a nested list of date entries.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class BgyUccCombinedSpuInfoBO {

    private Long combinedId;

    private String combinedCode;

    private String combinedName;

    private List<BgyUcccombinedDateInfoBO> combinedDateInfo;

    private Date effTimeStart;

    private Date effTimeEnd;

    private Integer scope;

    private String scopeDesc;

    private BigDecimal salePrice;

    private Date createTime;

    private String createOperName;

}
