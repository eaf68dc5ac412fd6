/*
 * Carries query filters for price check rules: agreement, inquiry, catalog and SKU ids, plus a
 * start and end bound on change time.
 */
package com.zenronix.dyc.pro.dmc.repository.checkrule.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycProCommPriceCheckRuleParamQryDTO implements Serializable {
    private static final long serialVersionUID = -3796367326356205318L;

    /**
     * 协议id
     */
    private Long agrId;
    /**
     * 询价单id
     */
    private Long inquiryId;
    /**
     * 类目id
     */
    private Long catalogId;
    /**
     * 商品SKU编码
     */
    private Long skuId;
    /**
     * 变更时间查询开始时间
     */
    private Date chngTimeStart;
    /**
     * 变更时间查询结束时间
     */
    private Date chngTimeEnd;
}
