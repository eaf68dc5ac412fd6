/*
 * Paged query request for settlement configurations: paging comes from BasePageReqBo, and the
 * filter values are commodity type name or id, settlement method, settlement date type,
 * configuration type and type.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * By default, Lombok's equals and hashCode here leave out the superclass paging fields.
 */
@Data
public class BkUmcAccountingPeriodSettlementQryBO extends BasePageReqBo {

    private static final long serialVersionUID = -4875933297319565240L;
    /**
     * 商品类型
     */
    private String commodityTypeName;

    /**
     * 商品类型ID
     */
    private Long commodityTypeId;

    /**
     * 结算方式
     */
    private String settlementMethod;

    /**
     * 结算日期类型
     */
    private String settlementDateType;

    /**
     * 配置方式
     */
    private String configurationType;

    /**
     * 类型
     */
    private String type;
}
