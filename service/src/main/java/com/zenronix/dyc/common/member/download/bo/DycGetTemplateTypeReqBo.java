/*
 * Request object extending BaseReqBo that adds an Integer template id and a String function code,
 * each labelled with DocField.
 */
package com.zenronix.dyc.common.member.download.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycGetTemplateTypeReqBo extends BaseReqBo {
    @DocField(value = "功能ID")
    private Integer templateId;
    @DocField(value = "功能编码")
    private String functionCode;
}
