/*
 * Paging request for shop quota rows, with filters on the organisation, the quota amounts, the
 * state, the operators and a create-time window set by createTimeStart and createTimeEnd. Because
 * callSuper = true, the inherited paging state counts in equals and toString.
 */
package com.zenronix.dyc.oc.model.BusinessRevenue.qrybo;

import java.util.Date;
import java.math.BigDecimal;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocJyShopQuotaQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocJyShopQuotaQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 6977875985459795013L;

    private Long orgId;

    private Long id;

    private String orgName;

    private String orgCode;

    private BigDecimal quotaAmount;

    private BigDecimal usedAmount;

    private BigDecimal surplusAmount;

    private Integer quotaState;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String createOperId;

    private String createOperName;

    private Date updateTime;

    private String updateOperId;

    private String updateOperName;

    private String remark;

    private Integer delTag;

    private String orderBy;
}
