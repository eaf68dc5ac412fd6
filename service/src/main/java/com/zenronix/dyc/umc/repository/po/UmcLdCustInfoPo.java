/*
 * Holds one synced customer record, keyed by the String ownerId and tied to a project through
 * precinctId. enterpriseId and isInternalStaff are boxed Integers, so an unset value is null.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 同步来的客户（业主）信息。数据表：umc_ld_cust_info
 */
@Data
public class UmcLdCustInfoPo implements Serializable {

    /**
     * The value here is 1L, and changing it breaks reading instances serialized before.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业主ID
     */
    private String ownerId;

    /**
     * 业主编码
     */
    private String ownerCode;

    /**
     * 企业ID
     */
    private Integer enterpriseId;

    /**
     * 业主名称
     */
    private String ownerName;

    /**
     * 业主类型
     */
    private String ownerType;

    /**
     * 证件类型
     */
    private String certificateType;

    /**
     * 证件号码
     */
    private String certificate;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 是否内部员工
     */
    private Integer isInternalStaff;

    /**
     * 项目ID
     */
    private String precinctId;
}
