/*
 * One row of the paged extension field configuration query. It holds the long key plus the
 * service, method and business codes that the add request supplies.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 扩展字段配置（分页查询的行）
 */
@Data
public class CfcCommonExtFieldConfigDataBO implements Serializable {

    private static final long serialVersionUID = -6590652597114783998L;

    @DocField("主键")
    private Long id;

    @DocField("服务编码")
    private String serviceCode;

    @DocField("方法编码")
    private String methodCode;

    @DocField("业务编码")
    private String busiCode;
}
