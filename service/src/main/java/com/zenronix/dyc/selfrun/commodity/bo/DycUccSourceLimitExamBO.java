/*
 * One viewable-scope entry listed in DycUccRetroactiveRestrictionListBO; sourceLimitId links it
 * back to that rule, while id identifies the entry itself.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccSourceLimitExamBO {

    private static final long serialVersionUID = 753332979268808L;

    @DocField(value = "追溯信息id")
    private Long sourceLimitId;

    @DocField(value = "关联源编码")
    private String targetCode;

    @DocField(value = "关联源编码名称")
    private String targetName;

    private Long commodityTypeId;

    private String commodityTypeName;

    @DocField(value = "实例id")
    private Long id;
}
