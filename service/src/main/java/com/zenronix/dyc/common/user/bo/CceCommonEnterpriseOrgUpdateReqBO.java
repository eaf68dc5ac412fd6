/*
 * Carries the editable attributes of one enterprise organization as a request object: contact and
 * banking details, tax and buyer identity, ERP and push switches, delivery region, and contract
 * options. Every field is a plain property with no defaults or validation, so any value the caller
 * does not set stays null. Common request data comes from ReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.common.communal.bo.ReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from these fields; by default
 * equals and hashCode leave out the inherited ReqInfoBO fields, so two requests that differ only
 * there compare equal.
 */
@Data
public class CceCommonEnterpriseOrgUpdateReqBO extends ReqInfoBO {

    /**
     * The organization id is a Long wrapper, so null means no id was supplied rather than zero.
     */
    @DocField("机构id")
    private Long orgIdWeb;

    @DocField("法定代表人")
    private String legalPerson;

    @DocField("我方盖章人")
    private String stampName;

    @DocField("委托代理人")
    private String entrustedAgentName;

    @DocField("电话")
    private String phone;

    @DocField("传真")
    private String fax;

    @DocField("邮编")
    private String postCode;

    @DocField("E-mail")
    private String mailbox;

    @DocField("单位网址")
    private String orgWeb;

    @DocField("银行名称")
    private String bankName;

    @DocField("分行名称")
    private String bankBranchName;

    @DocField("账号")
    private String bankAccount;

    @DocField("税号")
    private String taxNo;

    @DocField("财务编号")
    private String financeNo;

    @DocField("财务电话")
    private String financePhone;

    @DocField("主营业务")
    private String mainBusi;

    /**
     * This switch and the other yes/no options below are typed as String, so the type does not
     * limit which values a caller may send.
     */
    @DocField("采购单位")
    private String isPurchase;

    @DocField("单位分类")
    private String orgClass;

    @DocField("买受人名称")
    private String buyerOrgName;

    @DocField("合同买受人名称")
    private String conBuyerOrgName;

    @DocField("买受人统一社会信用代码")
    private String buyerSocialCode;

    @DocField("订单是否导入ERP(下单单位）")
    private String importErp;

    @DocField("是否启用订单自动推送(下单单位）")
    private String autoPush;

    @DocField("是否含税入库")
    private String taxInclude;

    @DocField("是否启用手动分配计划员")
    private String manualDeal;

    @DocField("是否生成ERP计划(下单单位）")
    private String erpPlan;

    @DocField("是否匹配协议/商城")
    private String matchSwitch;

    @DocField("是否专业运营机构")
    private String isProfessional;

    /**
     * BigDecimal keeps the tolerance exact, with no binary floating-point rounding.
     */
    private BigDecimal priceToleranceDiff;

    private String allowTransfer;

    private String onlineEstore;

    /**
     * Each region level keeps a numeric id and a name in separate fields; nothing here keeps the
     * two of a pair consistent.
     */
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

    /**
     * Both lists have no initializer and stay null until set, so readers must tell null apart from
     * an empty list.
     */
    private List<LegalConversionBO> pushLegalMaterialCategorys;

    private List<LegalConversionBO> contractLegalPromoters;
    /**
     * These flags use Integer rather than int, so an unset flag is null and stays distinct from 0.
     */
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
    /**
     * Date is mutable, and the Lombok getter hands back the stored object itself.
     */
    private Date enterTime;
    private Integer isDefaultDocument;
    private String outService;
    private Integer isPushWms;
    private Integer isServiceRelation;
    private Integer isGuarantee;
    private Integer isRepOrg;
    private String remarkParam;
}
