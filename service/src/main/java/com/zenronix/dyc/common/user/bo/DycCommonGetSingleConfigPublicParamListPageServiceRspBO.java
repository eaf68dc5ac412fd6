/*
 * Response for the single-item public parameter list; it declares no fields, so only the inherited
 * base result fields are carried.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 单项公共参数配置列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonGetSingleConfigPublicParamListPageServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8725935456937665323L;
}
