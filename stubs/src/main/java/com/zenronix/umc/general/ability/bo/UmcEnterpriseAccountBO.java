/*
 * Stand-in for com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountBO, a class of the member centre (UMC) API that is not part of this program; called members only.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcEnterpriseAccountBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 账套ID */
    private Long accountId;

    /** 账套编码 */
    private String accountCode;

    /** 机构ID */
    private Long orgId;

    /** 机构名称 */
    private String orgName;

    /** 账套名称 */
    private String accountName;

    /** 交付中心ID */
    private Long deliveryCenterId;
}
