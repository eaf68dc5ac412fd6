/*
 * Holds the filters for a paged query of evaluation templates; Lombok generates the accessors, and
 * equality also compares the paging fields inherited from the base class.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComUecTemplateListQryAbilityReqBO extends ComUecReqPageBO {

    private static final long serialVersionUID = -6050400596565650083L;

    @DocField("评价类型编码")
    private String typeCode;

    @DocField("模板编码")
    private String modCode;

    @DocField("模板名称")
    private String modName;

    @DocField("所属系统")
    private String sysCode;

    /**
     * Per its label, 1 means valid and 0 means invalid, and the field is required.
     */
    @DocField("状态 1 有效 0 失效(必填项)")
    private Integer state;

    @DocField("创建者")
    private String createOperId;

    /**
     * The creation-time bounds are plain strings, so parsing them is left to the handling service.
     */
    @DocField("评价模板创建开始时间")
    private String createTimeStart;

    @DocField("评价模板创建结束时间")
    private String createTimeEnd;


}
