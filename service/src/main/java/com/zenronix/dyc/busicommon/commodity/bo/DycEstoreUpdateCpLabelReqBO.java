/*
 * Label update request that adds a label id, code, name, type, a show flag and a description to
 * the inherited common request info; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycEstoreUpdateCpLabelReqBO extends UccBusiCommonComReqInfoBO {

    @DocField(value = "标签id")
    private Long labelId;

    @DocField(value = "标签编码")
    private String labelCode;

    @DocField(value = "标签名称")
    private String labelName;

    @DocField(value = "标签类型")
    private Integer labelType;

    @DocField(value = "是否展示")
    private Integer isShow;

    @DocField(value = "描述")
    private String remark;
}
