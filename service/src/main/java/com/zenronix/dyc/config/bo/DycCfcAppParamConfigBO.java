/*
 * Serializable holder naming one application parameter by its code and display name, together with
 * the center it belongs to.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import java.io.Serializable;

/**
 * 应用参数配置
 */
@Data
public class DycCfcAppParamConfigBO implements Serializable {

    private static final long serialVersionUID = 4919983860335660472L;

    @DocField("所属中心")
    private String center;

    @DocField("参数编码")
    private String appParamCode;

    @DocField("参数名称")
    private String appParamName;
}
