/*
 * Request to deduct or release an amount of quota. It is identified by quota ID and tied to a
 * source document by ID and type. It extends the shared request-info BO, and because of callSuper
 * the inherited fields count in equals and hashCode.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 额度扣减与释放 请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnOrgQuotaDecuAndReleaseUpdReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 5130674823390251347L;

    // 额度ID
    private Long quotaId;

    // 操作类型 1扣减 2释放
    private Integer operType;

    // 额度值
    private BigDecimal useQuota;

    // 使用类型
    private Integer useType;

    // 单据ID
    private String objId;

    // 单据类型
    private String objType;
}
