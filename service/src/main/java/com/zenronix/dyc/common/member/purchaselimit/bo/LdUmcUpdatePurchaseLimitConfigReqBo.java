/*
 * Request body for changing an existing purchase limit configuration, identified by limitConfigId.
 * It adds the limit flag, period type, accumulation flag, amount, temporary amount and operator
 * fields to the inherited BaseUmcReqBo members, and Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.common.member.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class LdUmcUpdatePurchaseLimitConfigReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 7682205000756503245L;

    @DocField("限额主键ID")
    private Long limitConfigId;

    @DocField("是否受采购限额管控;1 是 0 否")
    private String isLimit;

    @DocField("采购限额类型;月 month 季度 session  年度 year  一次性 once")
    private String limitType;

    /**
     * isAccumulation is a String, and unlike isLimit its description gives no accepted values.
     */
    @DocField("是否累加;是否累加")
    private String isAccumulation;

    @DocField("限制金额")
    private BigDecimal limitAmount;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    /** 临时额度（会员中心修改时与限制金额相加） */
    private BigDecimal limitTemporary;
}
