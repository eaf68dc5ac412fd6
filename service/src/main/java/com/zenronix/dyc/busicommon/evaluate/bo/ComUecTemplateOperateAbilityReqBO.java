/*
 * Carries one create, update or delete request for an evaluation template, along with the acting
 * user's fields inherited from the base class.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComUecTemplateOperateAbilityReqBO extends ComUecRequestUserBO {


    private static final long serialVersionUID = -1031042857317379160L;

    /**
     * Per its label, 1 adds, 2 modifies and 3 deletes the template.
     */
    @DocField("操作类型 1-新增；2-修改；3-删除")
    private Integer operateType;

    @DocField("模板信息")
    private ComTemplateBO templateInfo;

    @DocField("评价基本属性列表（包括评价星级信息）")
    private List<ComConfBaseFieldBO> baseFieldList;
}
