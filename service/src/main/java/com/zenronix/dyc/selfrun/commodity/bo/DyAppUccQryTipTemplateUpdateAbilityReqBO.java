/*
 * Request bean for changing a tip template, where option chooses between adding and deleting; the
 * ID, name and content fields describe the template involved.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class DyAppUccQryTipTemplateUpdateAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -623333733322648L;
    @DocField(value ="1 新增 2删除")
    private Integer option;
    @DocField(value = "模板id")
    private Long tempId;
    @DocField(value = "模板名称")
    private String tempName;
    @DocField(value = " 模板内容")
    private String tempContent;
}
