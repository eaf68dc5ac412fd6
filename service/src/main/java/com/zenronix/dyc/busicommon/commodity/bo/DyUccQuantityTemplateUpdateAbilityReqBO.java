/*
 * Request payload for saving a template. Type, name, field list and commodity type id are marked
 * required, while temId and rowNum are not.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DyUccQuantityTemplateUpdateAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 2123902370384027476L;

    @DocField(value = "模板id ", required = false)
    private Long temId;

    /**
     * Type 0, which appears in the detail response, is not listed among the accepted values here.
     */
    @DocField(value = "1质量标准模板  2追溯信息模板 3反馈信息模板", required = true)
    private Integer temType;

    @DocField(value = "模板的名称", required = true)
    private String temName;

    @DocField(value = "字段值集合", required = true)
    private List<DyUccDetailTemplateFeildBo> fieldList;

    /**
     * Held as a String, although the other ids in these objects are Long.
     */
    @DocField(value = "类型id", required = true)
    private String commodityTypeId;

    @DocField("显示数量")
    private Integer rowNum;
}
