/*
 * Paged response whose rows are EmailBO items held by RspPage. Equality ignores the inherited page
 * data, so any two instances compare equal.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 查询邮箱列表分页响应参数
 **/
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteParamEmailQryListPageRspBO extends RspPage<EmailBO> {
    private static final long serialVersionUID = 583928566535267049L;
}
