/*
 * Returns the evaluation template types as a list, alongside the common response fields inherited
 * from the base response class.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComUecTemplateTypeAbilityRspBO extends ComUecRspBaseBO {

    private static final long serialVersionUID = 3154491162375062991L;

    @DocField("模板类型列表")
    private List<ComConfEvaTypeBO> confTypeList;

}
