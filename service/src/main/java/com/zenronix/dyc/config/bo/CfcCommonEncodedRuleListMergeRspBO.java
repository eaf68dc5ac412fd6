/*
 * Response for the grouped encoded rule query. Unlike the paged responses here, it extends
 * RspBaseBO and returns the merged rules as a plain list in rows.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 编码规则按分组合并查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonEncodedRuleListMergeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -717746868675671446L;

    @DocField("合并后的规则")
    private List<CfcCommonEncodedRuleListMergeBO> rows;
}
