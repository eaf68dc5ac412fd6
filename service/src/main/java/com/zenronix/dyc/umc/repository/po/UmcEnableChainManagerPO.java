/*
 * Links one supply chain manager, by id and name, to a supplier enable record, with a creation
 * time.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商启用单的供应链经理（umc_enable_chain_manager）
 */
@Data
public class UmcEnableChainManagerPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The row's own key; the enable record is referenced through supEnableInfoId, not enableId as
     * in UmcEnableCategoryPO.
     */
    private Long id;

    /**
     * 供应商启用信息id
     */
    private Long supEnableInfoId;

    /**
     * 供应链经理id
     */
    private Long supChainManagerId;

    /**
     * 供应链经理名称
     */
    private String supChainManagerName;

    private Date createTime;
}
