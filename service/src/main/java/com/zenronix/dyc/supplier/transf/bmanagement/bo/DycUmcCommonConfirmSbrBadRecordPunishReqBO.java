/*
 * Carries the punishment decided for one misconduct record: the template, the handler, the result
 * codes and the penalty values and periods that go with them.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.bo;

import com.zenronix.dyc.supplier.transf.score.bo.SupplierComUmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ToString(callSuper = true)
public class DycUmcCommonConfirmSbrBadRecordPunishReqBO extends SupplierComUmcReqInfoBO {

    @DocField("不良记录ID")
    private Long misconductId;

    @DocField("不良通知书模板ID")
    private Long templateId;

    /**
     * Several handling results travel as one comma-separated string, so readers must split it.
     */
    @DocField("处理结果多个，逗号分隔")
    private String handleResult;

    @DocField("处理人ID")
    private Long handleId;

    @DocField("扣分")
    private Integer deductPoints;

    /**
     * The blacklist period is a start and end pair.
     */
    @DocField("黑名单开始时间")
    private Date blackListEffTime;

    @DocField("黑名单结束时间")
    private Date blackListExpTime;

    /**
     * BigDecimal keeps the fine amount exact, free of binary floating-point rounding.
     */
    @DocField("罚款")
    private BigDecimal penaltyAmount;

    @DocField("取消资格开始时间")
    private Date disqualifyEffTime;

    @DocField("取消资格结束时间")
    private Date disqualifyExpTime;

    @DocField("原因说明")
    private String reasonDesc;

}
