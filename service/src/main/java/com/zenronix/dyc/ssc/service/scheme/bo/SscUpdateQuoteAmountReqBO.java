/*
 * Request that updates the quoted amounts of scheme detail lines; one queryType on the request
 * covers the whole list of items in orderItem.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 修改明细引用金额入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscUpdateQuoteAmountReqBO extends BaseReqBo {
    /**
     * Fixed serialization id; changing it stops older serialized copies from being read back.
     */
    private static final long serialVersionUID = -2749595640690430083L;

    /**
     * 来源类型（与 SchemeTenderReportListRepositoryImpl 的 FIND_SOURCE_DATA=1、SCHEME_ENTRUST_DATA=2、INQUIRY_AMOUNT_DATA=3、BL_INQUIRY_RESULT=4 对应）
     */
    private Integer queryType;

    /**
     * 明细
     */
    private List<SscUpdateQuoteAmountBO> orderItem;
}
