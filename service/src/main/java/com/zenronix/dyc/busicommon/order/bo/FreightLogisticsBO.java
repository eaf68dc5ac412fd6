/*
 * One weight band of a freight logistics rule, from a start weight to an end weight, tagged with
 * the edit action to apply when submitted.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class FreightLogisticsBO implements Serializable {

    private static final long serialVersionUID = -5026439518724107399L;

    @DocField(value = "序号",required = true)
    private Long lineNum;
    /**
     * This is the only field not flagged as required.
     */
    @DocField("物流规则主键id")
    private Long logisticsId;
    @DocField(value = "物流开始重量",required = true)
    private BigDecimal logisticsStartWeight;
    @DocField(value = "物流结束重量",required = true)
    private BigDecimal logisticsEndWeight;
    /**
     * 1 adds the band, 2 deletes it, 3 modifies it or leaves it unchanged.
     */
    @DocField(value = "提交类型 1新增 2删除 3修改/或不变",required = true)
    private Integer operType;
}
