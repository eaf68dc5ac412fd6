/*
 * Response for the extension field configuration detail, holding the key, service code, method
 * code and a business centre field. That field is named busiCenter here rather than busiCode as in
 * the request and row types.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 扩展字段配置详情查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonExtFieldConfigQryDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7499509966289077758L;

    @DocField("主键")
    private Long id;

    @DocField("服务编码")
    private String serviceCode;

    @DocField("方法编码")
    private String methodCode;

    @DocField("业务中心")
    private String busiCenter;
}
