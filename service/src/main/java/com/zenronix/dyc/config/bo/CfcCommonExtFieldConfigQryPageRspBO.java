/*
 * Paged response for extension field configurations, with each row typed as
 * CfcCommonExtFieldConfigDataBO. It adds nothing beyond RspPage.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 扩展字段配置分页查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonExtFieldConfigQryPageRspBO extends RspPage<CfcCommonExtFieldConfigDataBO> {

    private static final long serialVersionUID = -4876572651553628997L;
}
