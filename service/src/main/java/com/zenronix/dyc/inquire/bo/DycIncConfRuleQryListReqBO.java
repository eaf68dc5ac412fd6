/*
 * Request for a paged list of inquiry configuration rules; it adds no fields, so all parameters
 * come from BasePageReqBo.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.ToString;

/**
 * 查询询价配置规则列表
 */
@Data
@ToString(callSuper = true)
public class DycIncConfRuleQryListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 7895933040091243148L;
}
