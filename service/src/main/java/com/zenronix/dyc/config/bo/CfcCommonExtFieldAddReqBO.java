/*
 * Request for adding an extension field configuration, identified by service code, method code and
 * business code. It also carries the base request fields from BaseReqBo.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 扩展字段新增请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonExtFieldAddReqBO extends BaseReqBo {

    private static final long serialVersionUID = -3366909191854019341L;

    @DocField("服务编码")
    private String serviceCode;

    @DocField("方法编码")
    private String methodCode;

    @DocField("业务编码")
    private String busiCode;
}
