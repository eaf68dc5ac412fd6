/*
 * Returns the detail of one enterprise account application and extends BaseAppRspBo. It adds the
 * application's account fields, an operating org id and name, and a list of extension map entries
 * from the member service. Lombok builds the accessors, and equality includes the inherited
 * response fields because of callSuper = true.
 */
package com.zenronix.dyc.common.member.enterpriseacountapply.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.dyc.umc.service.enterpriseacountapply.bo.UmcEnterpriseAccountApplyExtMapBo;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields of `UmcGetEnterpriseAccountApplyDetailsServiceRspBo` that the next layer reads, and the ones the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcGetEnterpriseAccountApplyDetailsServiceRspBo extends BaseAppRspBo {

    /**
     * Keep fixed, because a new value makes previously serialized responses unreadable.
     */
    private static final long serialVersionUID = 699431874835793276L;

    private Long applyId;

    private Long accountId;

    private Long parentAccountId;

    private Long tenantId;

    private Long orgId;

    private String accountName;

    private String accountType;

    private String isShadowAccount;

    private String purchaseOrgName;

    private String orgCertificateCode;

    private String legalPerson;

    private String contact;

    private String telephone;

    private String trade;

    private String provinceId;

    private Long deliveryCenterId;

    private String accountStatus;

    private String checkStatus;

    private String accountCode;

    private String accountOwner;

    private Long ownerMemId;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    private String delFlag;

    /**
     * Holds the member-service type UmcEnterpriseAccountApplyExtMapBo directly, so changes to that
     * class change this response too. When unset it is null rather than an empty list. Lombok's
     * getter exposes the list itself.
     */
    private List<UmcEnterpriseAccountApplyExtMapBo> umcEnterpriseAccountApplyExtMaps;

    private String operOrgId;

    private String operOrgName;

    private String tradeStr;

    private String provinceName;

    private String isShadowAccountStr;
}
