package com.zenronix.dyc.umc.model.bmanagement.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 平台审核-供应商不良行为处理
 */
@Data
public class UmcSupMisconductHandleBusiReqBO extends UmcReqInfoBO {

    /** 行为id */
    private Long misconductId;
    /** 模板id */
    private Long templateId;
    /** 处理结论 */
    private String handleResult;
    /** 处理人id */
    private Long handleId;
    /** 处理人名称 */
    private String handleName;
    /** 扣分结果 (扣分的情况下,保存扣多少分) */
    private Integer deductPoints;
    /** 生效、失效时间(列入黑名单的生效时间) */
    private Date blackListEffTime;
    /** 列入黑名单的失效时间 */
    private Date blackListExpTime;
    /** 金额结果 (违约金) */
    private BigDecimal penaltyAmount;
    /** 生效、失效时间(暂停参与交易资格的生效时间) */
    private Date disqualifyEffTime;
    /** 暂停参与交易资格的失效时间 */
    private Date disqualifyExpTime;
    /** 处理原因 */
    private String reasonDesc;
    /** 审核状态 */
    private String auditStatus;
}
