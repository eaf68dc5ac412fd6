/* Stand-in for com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgUpdateReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Date;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UmcEnterpriseOrgUpdateReqBO implements Serializable {

    private static final long serialVersionUID = 314846801010016607L;

    private Long orgIdWeb;

    private String legalPerson;

    private String stampName;

    private String entrustedAgentName;

    private String phone;

    private String fax;

    private String postCode;

    private String mailbox;

    private String orgWeb;

    private String bankName;

    private String bankBranchName;

    private String bankAccount;

    private String taxNo;

    private String financeNo;

    private String financePhone;

    private String mainBusi;

    private String isPurchase;

    private String orgClass;

    private String buyerOrgName;

    private String conBuyerOrgName;

    private String buyerSocialCode;

    private String importErp;

    private String autoPush;

    private String taxInclude;

    private String manualDeal;

    private String erpPlan;

    private String matchSwitch;

    private String isProfessional;

    /**
     * Lombok's equals compares this with BigDecimal.equals, which counts scale, so 1.0 and 1.00
     * make two otherwise equal beans unequal.
     */
    private BigDecimal priceToleranceDiff;

    private String allowTransfer;

    private String onlineEstore;

    private Integer provinceId;

    private String deliveryProvince;

    private Integer cityId;

    private String deliveryCity;

    private Integer countyId;

    private String deliveryCounty;

    private Integer townId;

    private String deliveryTown;

    private String erpStorage;

    private String allowOrder;

    private String address;

    private String linkMan;

    private String remark;

    private String linkPhone;

    private String orgNameWeb;

    private Integer modifyNotificationFlag;

    private Integer contractPushLegalFlag;

    private Integer contractPushErpFlag;

    private List<LegalConversionBO> pushLegalMaterialCategorys;

    private List<LegalConversionBO> contractLegalPromoters;

    private Integer area;

    private Integer invoiceDescribeValue;

    private Integer pushParent;

    private Integer contractCodeConfig;

    private Integer operationArea;

    private Integer contractTextIsRequired;

    private Integer completeInspectionYn;

    private Integer dockPaySettlePlatFormYn;

    private Integer selfInvoiceDescribeValue;

    private Integer warehouseFlag;

    private Integer erpWarehouseFlag;

    private Integer purchaserUseDept;

    private Integer isMergePushErp;

    private Integer mergePushType;

    private Integer mergePushRule;

    private Integer mergePushDay;

    private Integer isAutoStorage;

    private Integer contractManualEffectiveAttachment;

    private String acceptOrgId;

    private String acceptOrgName;

    private String alias;

    private String erpOrgCode;

    private String erpOrgName;

    private String isBusiOrg;

    private Integer isGkgl;

    private Integer isOutNet;

    private String orgName;

    private String orgType;

    private String recvOrgId;

    private String recvOrgName;

    private String subOrganizationCode;

    private String certificationNo;

    private String certificationType;

    private String buyerOrgId;

    private String conBuyerOrgId;

    private String enterId;

    private String enterName;

    private Date enterTime;

    private Integer isDefaultDocument;

    private String outService;

    private Integer isPushWms;

    private Integer isServiceRelation;

    private Integer isGuarantee;

    private Integer isRepOrg;

    private String remarkParam;
}
