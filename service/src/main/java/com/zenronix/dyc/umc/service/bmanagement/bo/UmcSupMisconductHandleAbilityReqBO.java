/*
 * Request for handling a supplier misconduct record. It extends the shared request-info base and
 * adds the misconduct and template IDs, the handler's ID and name, the result and reason, and
 * optional penalties: point deduction, a fine, and blacklist and bid-restriction periods given as
 * effective and expiry dates.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description：供应商失信处理
 */
@Data
public class UmcSupMisconductHandleAbilityReqBO extends UmcReqInfoBO {
    /**
     * 失信ID
     */
    private Long misconductId;
    /**
     * 处理方式模板ID
     */
    private Long templateId;
    /**
     * 处理结果
     */
    private String handleResult;
    /**
     * 处理人ID
     */
    private Long handleId;
    /**
     * 处理人姓名
     */
    private String handleName;
    /**
     * 扣分
     */
    private Integer deductPoints;
    /**
     * 设置黑名单-生效时间
     */
    private Date blackListEffTime;

    /**
     * 设置黑名单-失效时间
     */
    private Date blackListExpTime;

    /**
     * 处罚金额
     */
    private BigDecimal penaltyAmount;

    /**
     * 限制投标-生效时间
     */
    private Date disqualifyEffTime;

    /**
     * 限制投标-失效时间
     */
    private Date disqualifyExpTime;

    /**
     * 处理原因
     */
    private String reasonDesc;

    /**
     * Audit status is kept as a plain string, and nothing in this class limits its values.
     */
    private String auditStatus;
}
