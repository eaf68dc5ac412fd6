/*
 * Serializable row describing one measurement unit: name, code, number of decimal places, status,
 * the status display text, and who last changed it and when.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import java.io.Serializable;
import java.util.Date;

/**
 * 计量单位
 */
@Data
public class DycCfcMeasureQryAbilityBo implements Serializable {

    private static final long serialVersionUID = -8970574539291313924L;

    @DocField("计量单位ID")
    private Long id;

    @DocField("计量单位名称")
    private String measureName;

    @DocField("计量单位编码")
    private String measureCode;

    @DocField("计量单位小数位")
    private Integer measureDecimal;

    /**
     * status is a two-character String such as "01"; compare it as text, because the integer 1
     * would not match.
     */
    @DocField("状态 00-停用 01-启用")
    private String status;

    @DocField("状态翻译")
    private String statusStr;

    @DocField("操作人")
    private Long operateNo;

    @DocField("操作时间")
    private Date operateTime;
}
