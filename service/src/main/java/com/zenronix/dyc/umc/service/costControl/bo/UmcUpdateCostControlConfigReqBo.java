/*
 * Request payload for updating cost-control settings. It can name one config by key or several
 * through the key list, and it carries a BigDecimal control quantity, a status string and the
 * updating operator.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Without callSuper, Lombok's generated equals and hashCode compare only the fields declared here
 * and ignore BaseReqBo fields.
 */
@Data
public class UmcUpdateCostControlConfigReqBo extends BaseReqBo {

    /**
     * Fixed serialization version; keep it unchanged while serialized instances must stay
     * readable.
     */
    private static final long serialVersionUID = 8990944794941755819L;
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
     * 成本控制主键集合
     */
    @DocField("成本控制主键ID")
    private List<Long> controlConfigIds;
}
