/*
 * Request body for handling one misconduct record. It names the record, the notice template and
 * the person handled, and carries the penalties to apply: deducted points, a blacklist window, a
 * fine amount and a trading-restriction window, plus a reason text and an approval status. It also
 * inherits the shared request fields of UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class UmcSupMisconductHandleAbilityReqBO extends UmcReqInfoBO {


    /**
     * 违规记录ID
     */
    private Long misconductId;

    /**
     * 通知模板ID
     */
    private Long templateId;

    /**
     * 处理结果
     */
    private String handleResult;

    /**
     * 被处理人ID
     */
    private Long handleId;

    /**
     * 被处理人名称
     */
    private String handleName;

    /**
     * 扣分值
     */
    private Integer deductPoints;

    /**
     * 黑名单列入生效时间
     */
    private Date blackListEffTime;

    /**
     * 黑名单列入结束时间
     */
    private Date blackListExpTime;

    /**
     * 罚款金额
     */
    private BigDecimal penaltyAmount;

    /**
     * 限制停止交易生效时间
     */
    private Date disqualifyEffTime;

    /**
     * 限制停止交易结束时间
     */
    private Date disqualifyExpTime;

    /**
     * 通知原因
     */
    private String reasonDesc;

    /**
     * 审批状态
     */
    private String auditStatus;

}
