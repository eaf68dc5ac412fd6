/*
 * Serializable carrier for one added price field of a quotation line. It holds a BigDecimal amount
 * under a field code and name, together with a unit price flag. Ids tie it to its quotation line,
 * its quotation sheet, its project and its pack, and an orderBy string is also kept.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 报价附加明细（调价数据）BO，字段同 com.zenronix.dyc.ssc.model.sbp.sub.SscSubmitProcAddItem
 */
@Data
public class SscSubmitProcAddItemBo implements Serializable {

    private static final long serialVersionUID = -3265207384710536184L;

    /**
     * 报价附加明细表id
     */
    private Long submitProcQuotationAddId;

    /**
     * 报价明细表id
     */
    private Long submitProcQuotationId;

    /**
     * 字段编码
     */
    private String fieldCode;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 报价
     */
    private BigDecimal quotation;

    /**
     * 单价标记
     */
    private Integer unitPriceFlag;

    /**
     * 报价单id
     */
    private Long submitProcId;

    /**
     * 所属招标项目id
     */
    private Long projectId;

    /**
     * 所属分包ID
     */
    private Long packId;

    /**
     * 排序字段
     */
    private String orderBy;
}
