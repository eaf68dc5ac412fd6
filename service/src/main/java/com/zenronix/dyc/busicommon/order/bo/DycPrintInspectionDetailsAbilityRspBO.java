/*
 * Excel export response that carries only url, the location of the generated file. The rest is
 * inherited from BusiCommonRspInfoBO, whose fields also appear in toString, equals and hashCode.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 验收单明细/发票/验收发票导出Excel出参：生成的excel的地址
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPrintInspectionDetailsAbilityRspBO extends BusiCommonRspInfoBO {

    private static final long serialVersionUID = 4471203996254806683L;

    @DocField("生成的excel文件地址")
    private String url;
}
