/*
 * Paged response for the rule list query; each row is a DycIncConfRuleListBO, and paging fields
 * come from BasePageRspBo.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * 查询询价配置规则列表分页响应类
 */
@Data
@ToString(callSuper = true)
public class DycIncConfRuleQryListRspBO extends BasePageRspBo<DycIncConfRuleListBO> {

    private static final long serialVersionUID = -2145854279887598456L;
}
