/*
 * Returns the item id, the needCompare value as a String, and a translated text form. The two
 * strings are separate fields, so each must be set on its own.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询必须比价配置 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocMustCompareOrderConfigQryServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6146590416218311062L;

    @DocField("配置项id")
    private Long itemId;
    @DocField("是否必须比价 1是 0否")
    private String needCompare;
    @DocField("是否必须比价（翻译）")
    private String needCompareStr;
}
