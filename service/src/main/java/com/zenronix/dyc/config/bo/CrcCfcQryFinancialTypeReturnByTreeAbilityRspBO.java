/*
 * Wraps a list of CrcCfcFinancialTypeBO items in a RspBaseBO response. The list may be null or
 * empty, and because callSuper is true, equality also covers the inherited response fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 财务类型树查询结果：顶层节点，下级在 children 中。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcCfcQryFinancialTypeReturnByTreeAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4252764761653780390L;

    /** 财务类型树 */
    private List<CrcCfcFinancialTypeBO> rows;
}
