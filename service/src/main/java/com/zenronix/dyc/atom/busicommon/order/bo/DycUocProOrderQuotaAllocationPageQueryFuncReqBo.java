/*
 * Carries the filters for a paged query of order quota allocations. The paging fields come from
 * BasePageReqBo, and because callSuper is true, Lombok's equals and hashCode include them.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
* 原子能力入参
 */
@EqualsAndHashCode(
        callSuper = true
)
@Data

public class DycUocProOrderQuotaAllocationPageQueryFuncReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 3064942120343820988L;

    @DocField("业务类型编码")
    private String businessTypeCode;

    @DocField("供应商ID")
    private Long supNo;

    /**
     * Start and end bound a quota range, and nothing in this class checks that start is not above
     * end.
     */
    @DocField("订单超限额度 开始")
    private BigDecimal orderQuotaStart;

    @DocField("订单超限额度 结束")
    private BigDecimal orderQuotaEnd;

    /**
     * Times are kept as plain strings, so this class does not check them against the documented
     * format.
     */
    @DocField("操作时间 开始 格式：2021-04-06 09:51:42")
    private String operatingTimeStart;

    @DocField("操作时间 结束 格式：2021-04-06 09:51:42")
    private String operatingTimeEnd;

    @DocField("操作人名称")
    private String operatorName;
}
