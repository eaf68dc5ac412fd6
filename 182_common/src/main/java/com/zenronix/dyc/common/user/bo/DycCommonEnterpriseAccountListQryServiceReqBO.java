/*
 * Carries the filters for an enterprise-account list query and extends ComUmcReqPageBO. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

/**
 * @description: 查询账户
 */
@Data
public class DycCommonEnterpriseAccountListQryServiceReqBO extends ComUmcReqPageBO {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -3554133606893628784L;
    /**
     * 租户id
     */
    private Long orgIdWeb;
    /**
     * 租户名称
     */
    private String orgNameWeb;
    /**
     * 账户名称
     */
    private String accountName;
    /**
     * 账户状态
     */
    private String status;
    /**
     * 是否是影子账户
     */
    private Integer isShadowAccount;
    /**
     * 账户法人
     */
    private String legalPerson;
    /***
    -- 交付中心ID
    */
    private Long deliveryCenterId;
    /**
     * 认证状态
     */
    private Long checkStatus;
    /**
     * 查询类型:pc/服务端
     */
    private String queryType;
}
