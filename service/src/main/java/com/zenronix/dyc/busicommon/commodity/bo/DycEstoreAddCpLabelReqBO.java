/*
 * Input for creating a label, built on the shared request fields of UccBusiCommonComReqInfoBO.
 * Unlike the pool request, none of its fields carries a validation constraint, so null values pass
 * through unchecked.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycEstoreAddCpLabelReqBO extends UccBusiCommonComReqInfoBO {
    @DocField(value = "标签编码")
    private String labelCode;
    @DocField(value = "标签名称")
    private String labelName;
    @DocField(value = "标签类型")
    private Integer labelType;
    @DocField(value ="是否展示 0 不展示 1 展示")
    private Integer isShow;
    @DocField(value = "备注")
    private String remark;
    @DocField(value = "创建人id")
    private String createOperId;

}
