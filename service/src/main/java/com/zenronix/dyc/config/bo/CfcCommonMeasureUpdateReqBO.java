/*
 * Request for updating a measurement unit's name, decimal place count and status. The unit is
 * selected by its long key.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 计量单位修改请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonMeasureUpdateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 5772680289247043641L;

    @DocField("主键ID")
    private Long id;

    @DocField("计量单位名称")
    private String measureName;

    /**
     * Number of decimal places for the unit. This class sets no bound on it.
     */
    @DocField("小数位数")
    private Integer measureDecimal;

    @DocField("状态")
    private String status;
}
