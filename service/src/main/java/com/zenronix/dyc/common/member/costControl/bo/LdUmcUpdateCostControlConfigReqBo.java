/*
 * Carries a cost-control config update: a single key, a list of keys, a new control quantity, a
 * status string ("1" enabled, "0" disabled), and the operator's id and name. Lombok @Data
 * generates the accessors, and the class extends BaseReqBo.
 */
package com.zenronix.dyc.common.member.costControl.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * description：成本单品配置更新入参
 */
@Data
public class LdUmcUpdateCostControlConfigReqBo extends BaseReqBo {

    /**
     * Fixed serialization version; the lowercase l suffix marks a long literal.
     */
    private static final long serialVersionUID = 8990944794941755819l;

    /**
     * 成本控制主键
     */
    @DocField("成本控制主键")
    private Long controlConfigId;
    /**
     * 成本控制量
     */
    @DocField("成本控制量")
    private BigDecimal costControlQuantity;
    /**
     * 修改人id
     */
    @DocField("修改人id")
    private Long updateOperId;
    /**
     * 修改人名称
     */
    @DocField("修改人名称")
    private String updateOperName;
    /**
     * 成本控制状态:1启用  0 停用
     */
    @DocField("成本控制状态:1启用  0 停用")
    private String controlStatus;

    /**
     * 成本控制主键ID
     */
    @DocField("成本控制主键ID")
    private List<Long> controlConfigIds;
}
