/*
 * Serializable row for one account set, holding its ID, code and name plus the owning organization
 * and delivery center; Lombok @Data supplies accessors.
 */
package com.zenronix.dyc.mall.platform.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlatformAccountDetailBO implements Serializable {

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
