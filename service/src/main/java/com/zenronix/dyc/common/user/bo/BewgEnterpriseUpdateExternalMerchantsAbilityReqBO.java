/*
 * Extends UmcReqInfoBO with a Long organization id plus string code, name, alias, phone, fax,
 * mailbox, remark, contact and certificate code; Lombok generates accessors.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;

@Data
public class BewgEnterpriseUpdateExternalMerchantsAbilityReqBO extends UmcReqInfoBO {
    private Long orgIdWeb;
    private String orgCodeWeb;
    private String orgNameWeb;
    private String aliasWeb;
    private String phoneWeb;
    private String faxWeb;
    private String mailboxWeb;
    private String remark;
    private String linkMan;
    private String orgCertificateCode;

}
