package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 方案明细数量/金额占用明细。
 */
@Data
public class DycSscSchemeAmountBO implements Serializable {
    private static final long serialVersionUID = 2116912864871512840L;

    /**
     * 方案明细id
     */
    private String goodTypeId;

    /**
     * 数量或金额
     */
    private BigDecimal orderNum;

    /**
     * 操作类型
     */
    private Integer operateType;

    /**
     * 物资类型
     */
    private Integer materialType;

    /**
     * 来源类型（与 SchemeTenderReportListRepositoryImpl 的 FIND_SOURCE_DATA=1、SCHEME_ENTRUST_DATA=2、INQUIRY_AMOUNT_DATA=3、BL_INQUIRY_RESULT=4 对应）
     */
    private Integer queryType;
}
