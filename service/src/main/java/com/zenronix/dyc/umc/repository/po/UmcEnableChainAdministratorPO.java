/*
 * Links one supply chain administrator, by id and name, to a supplier enable record, with a
 * creation time.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商启用单的供应链管理员（umc_enable_chain_administrator）
 */
@Data
public class UmcEnableChainAdministratorPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The row's own key, separate from supEnableInfoId.
     */
    private Long id;

    /**
     * 供应商启用信息id
     */
    private Long supEnableInfoId;

    /**
     * 供应链管理员id
     */
    private Long supChainAdministratorId;

    /**
     * 供应链管理员名称
     */
    private String supChainAdministratorName;

    private Date createTime;
}
