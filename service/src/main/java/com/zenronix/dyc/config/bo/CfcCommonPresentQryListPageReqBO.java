/*
 * Carries the filters for a paged query over submission definitions, with the paging fields
 * inherited from DycReqPageBO. Lombok generates the accessors, and its toString includes the
 * parent's fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonPresentQryListPageReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -6626892819595351247L;

    @DocField(value = "提报ID")
    private Long id;

    @DocField(value = "提报名称")
    private String presentName;

    @DocField(value = "提报编码")
    private String presentCode;

    @DocField(value = "应用范围ID")
    private Long presentRangeId;

    @DocField(value = "应用范围名称")
    private String presentRangeName;

    @DocField(value = "提报类型   月-mouth  周-week")
    private String presentType;


    /**
     * Status codes follow the documented values: 00 disabled, 01 enabled.
     */
    @DocField(value = "状态 00-停用 01-启用")
    private String status;

}
