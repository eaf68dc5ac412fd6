package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of an account authorisation apply (poc_umc_enterprise_account_apply); orderBy is query input
 * only.
 */
@Data
public class PocUmcEnterpriseAccountApplyPO implements Serializable {

    private static final long serialVersionUID = -3719064585123608419L;

    /**
     * 申请ID
     */
    private Long applyId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 排序
     */
    private String orderBy;
}
