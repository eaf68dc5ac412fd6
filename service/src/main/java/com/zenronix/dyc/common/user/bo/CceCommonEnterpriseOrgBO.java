/*
 * Holds one enterprise organization record as a flat, serializable carrier with no behavior of its
 * own: every member is a private field, and Lombok's @Data supplies the accessors, equals,
 * hashCode and toString. Most coded fields sit beside a String field ending in Str or Desc for
 * their readable label. Each pair is set independently, so whoever fills the code must also fill
 * its label. Identity, tree position, contact, banking, ERP and contract settings all travel
 * together in the same object.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field
 * here, so adding a field changes equality: two instances compare equal only when all fields
 * match, labels and timestamps included.
 */
@Data
public class CceCommonEnterpriseOrgBO implements Serializable {
    /**
     * A fixed value keeps Java serialization stable when fields are added; changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3902120284852520937L;

    /**
     * Boxed Long, so null marks a record with no ID yet, distinct from zero.
     */
    @DocField("组织机构ID")
    private Long orgId;

    /**
     * parentName and parentCode below repeat data about the parent identified here. Nothing in
     * this class ties them to parentId, so they must be updated together when the parent changes.
     */
    @DocField("父组织机构ID")
    private Long parentId;

    @DocField(value = "父机构名称")
    private String parentName;

    @DocField(value = "父机构编码")
    private String parentCode;

    /**
     * Kept as a String beside deep; the class itself does not check that the path and the depth
     * agree.
     */
    @DocField("机构目录树")
    private String orgTreePath;

    @DocField("深度")
    private Integer deep;

    @DocField("组织机构编码")
    private String orgCode;

    @DocField("排序编码")
    private String sort;

    @DocField("组织机构代码")
    private String orgEnCode;

    @DocField("组织机构名称")
    private String orgName;

    @DocField("组织机构所在区域")
    private String orgArea;

    @DocField("组织机构地址")
    private String address;

    @DocField("组织机构简称")
    private String alias;

    /**
     * Stored as text rather than a number, in units of ten thousand yuan per the annotation, so
     * any arithmetic needs parsing first and fails on non-numeric input.
     */
    @DocField("注册资金（万元）")
    private String registerFounds;

    @DocField("ERP单位编码")
    private String erpOrgCode;

    @DocField("ERP单位名称")
    private String erpOrgName;

    @DocField("组织机构类型")
    private String orgType;

    @DocField("组织机构类型翻译")
    private String orgTypeStr;

    /**
     * The annotation lists the codes 0, 1 and 2 for operations, purchaser and supplier. The field
     * is a String, so the codes are compared as text, and isProfessionalOrgStr carries the label.
     */
    @DocField("机构性质 0运营 1采购 2供应商")
    private String isProfessionalOrg;

    @DocField("机构性质翻译")
    private String isProfessionalOrgStr;

    @DocField("业务实体")
    private String isBusiOrg;

    @DocField("业务实体翻译")
    private String isBusiOrgDesc;

    @DocField("库存组织")
    private String isRepOrg;

    @DocField("库存组织翻译")
    private String isRepOrgDesc;

    @DocField("业务类别")
    private String busiType;

    @DocField("收单方")
    private String acceptOrgName;

    @DocField("收货方")
    private String recvOrgName;

    @DocField("叶子节点")
    private String leafNode;

    @DocField("叶子节点翻译")
    private String leafNodeDesc;

    @DocField("是否股份")
    private String shares;

    @DocField("是否股份翻译")
    private String sharesDesc;

    @DocField("产权关系")
    private String propertyRelates;

    @DocField("是否事业部")
    private String careerDept;

    @DocField("是否事业部翻译")
    private String careerDeptDesc;

    @DocField("法定代表人名称")
    private String legalPerson;

    @DocField("我方盖章人名称")
    private String stampName;

    @DocField("委托代理人名称")
    private String entrustedAgentName;

    @DocField("联系电话")
    private String phone;

    @DocField("传真")
    private String fax;

    @DocField("邮编")
    private String postCode;

    @DocField("邮箱")
    private String mailbox;

    @DocField("单位网址")
    private String orgWeb;

    /**
     * status and delStatus are separate codes, each with its own label field.
     */
    @DocField("状态")
    private String status;

    @DocField("状态翻译")
    private String statusStr;

    @DocField("有效状态")
    private String delStatus;

    @DocField("有效状态翻译")
    private String delStatusStr;

    @DocField("银行id")
    private Long bankId;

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

    @DocField("采购单位")
    private String isPurchase;

    @DocField("采购单位翻译")
    private String isPurchaseDesc;

    @DocField("单位分类")
    private String orgClass;

    @DocField("单位分类翻译")
    private String orgClassDesc;

    @DocField("统一社会信用代码")
    private String orgCertificateCode;

    @DocField("机构类别")
    private String orgClassStr;

    @DocField("买受人id")
    private Long buyerOrgId;

    @DocField("买受人名称")
    private String buyerOrgName;

    @DocField("合同买受人id")
    private Long conBuyerOrgId;

    @DocField("合同买受人名称")
    private String conBuyerOrgName;

    @DocField("买受人统一社会信用代码")
    private String buyerSocialCode;

    @DocField("订单是否导入ERP(下单单位）")
    private String importErp;

    @DocField("订单是否导入ERP(下单单位）翻译")
    private String importErpDesc;

    @DocField("是否启用订单自动推送(下单单位）")
    private String autoPush;

    @DocField("是否启用订单自动推送(下单单位）翻译")
    private String autoPushDesc;

    @DocField("是否含税入库")
    private String taxInclude;

    @DocField("是否含税入库翻译")
    private String taxIncludeDesc;

    @DocField("是否启用手动分配计划员")
    private String manualDeal;

    @DocField("是否启用手动分配计划员翻译")
    private String manualDealDesc;

    @DocField("是否启用手动分配计划员")
    private String erpPlan;

    @DocField("是否生成ERP计划(下单单位）翻译")
    private String erpPlanDesc;

    @DocField("是否匹配协议/商城")
    private String matchSwitch;

    @DocField("是否匹配协议/商城翻译")
    private String matchSwitchDesc;

    @DocField("是否专业运营机构")
    private String isProfessional;

    @DocField("是否专业运营机构翻译")
    private String isProfessionalDesc;

    @DocField("是否库存组织")
    private String inventoryOrg;

    @DocField("是否库存组织翻译")
    private String inventoryOrgDesc;

    @DocField("创建工号")
    private String createNo;

    /**
     * createNo and updateNo hold operator numbers as text, each paired with the timestamp of its
     * action.
     */
    @DocField("创建时间")
    private Date createTime;

    @DocField("操作人工号")
    private String updateNo;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("备注")
    private String remark;

    @DocField("上级机构类型")
    private String parentOrgType;

    private String parentOrgTypeDesc;

    @DocField("机构目录树")
    private String parentOrgTreePath;

    /**
     * The coded fields from here on follow the same pairing, with a String label ending in Desc or
     * Str.
     */
    private String tradeCapacity;
    private String tradeCapacityDesc;
    /**
     * BigDecimal keeps the tolerance exact. Compare values with compareTo, because equals also
     * weighs scale, so 1.0 and 1.00 are unequal under equals and under the generated equals of
     * this class.
     */
    private BigDecimal priceToleranceDiff;
    private String allowTransfer;
    private String allowTransferDesc;
    private String onlineEstore;
    private String onlineEstoreDesc;
    /**
     * Each region level pairs a numeric ID with a name, and the province, city, county and town
     * levels are filled independently.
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
    private String erpStorageDesc;
    private String allowOrder;
    private String allowOrderDesc;
    private String linkMan;
    /**
     * Integer flags are boxed, so null means unset and is distinct from 0; unboxing a null flag
     * into an int throws NullPointerException.
     */
    private Integer modifyNotificationFlag;
    private String modifyNotificationFlagDesc;

    private Integer contractPushLegalFlag;
    private Integer contractPushErpFlag;
    /**
     * Java serialization of a filled list needs its LegalConversionBO elements to be serializable
     * too, otherwise writing this object throws NotSerializableException.
     */
    private List<LegalConversionBO> pushLegalMaterialCategorys;
    private List<LegalConversionBO> contractLegalPromoters;
    private Integer area;
    private String areaStr;
    private Integer invoiceDescribeValue;
    private String invoiceDescribeValueStr;
    private Integer pushParent;
    private Integer contractCodeConfig;
    private Integer operationArea;
    private String operationAreaStr;
    private Integer contractTextIsRequired;
    private Integer completeInspectionYn;
    private Integer dockPaySettlePlatFormYn;
    private String completeInspectionYnStr;
    private String dockPaySettlePlatFormYnStr;
    private Integer selfInvoiceDescribeValue;
    private String selfInvoiceDescribeValueStr;
    private Integer warehouseFlag;
    private String warehouseFlagStr;
    private Integer erpWarehouseFlag;
    private String erpWarehouseFlagStr;
    private Integer purchaserUseDept;
    private String purchaserUseDeptStr;
    private Integer isMergePushErp;
    private String isMergePushErpStr;
    private Integer mergePushType;
    private String mergePushTypeStr;
    private Integer mergePushRule;
    private String mergePushRuleStr;
    private Integer mergePushDay;
    private Integer isAutoStorage;
    private String isAutoStorageStr;
    private Integer contractManualEffectiveAttachment;
    private String contractManualEffectiveAttachmentStr;
    private Integer isPushWms;
    private String isPushWmsDesc;
    private Integer isDefaultDocument;
    private String isDefaultDocumentStr;
    private Integer isOutNet;
    private String isOutNetStr;
    private String outService;
    private String outServiceStr;
    private String enterId;
    private String enterName;
    private Date enterTime;
    private String remarkParam;
    private Integer isServiceRelation;
    private String isServiceRelationStr;
    private Integer isGkgl;
    private String isGkglStr;
    private Integer isGuarantee;
    private String isGuaranteeStr;
    private String contractPushLegalFlagStr;
    private String contractPushErpFlagStr;
    private String pushParentStr;
    private String contractTextIsRequiredStr;
    /**
     * orgLogId and migrationId are plain Long references with no label field; null means unset.
     */
    private Long orgLogId;
    private Long migrationId;
}
