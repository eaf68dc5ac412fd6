/*
 * Response from the financial system query that holds two boxed numbers, count and countId, on top
 * of RspBaseBO. Both stay null until a caller sets them.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 财务系统查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonQueryFscFinancialSystemAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6123777233929145868L;

    @DocField("数量")
    private Integer count;

    @DocField("计数ID")
    private Long countId;
}
