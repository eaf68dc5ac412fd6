/*
 * Holds one flat record that mixes purchase contract header fields with contract item fields, the
 * latter marked off by the banner comments further down. Lombok generates every accessor, so the
 * class has no logic of its own. Many coded values sit beside a String companion whose name ends
 * in Str. Nothing here derives the Str text from its code, so whoever fills the object must set
 * both.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DycContractLongTermDownContractInfoBO implements Serializable {

    /**
     * 合同id
     */
    private Long contractId;
    /**
     * 采购合同编码
     */
    private String contractCode;
    /**
     * 采购合同名称
     */
    private String contractName;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * Set independently of supplierId. No code here checks that the two refer to the same
     * supplier.
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * Typed as String, unlike the Integer-coded purchaseType and contractType, so callers must
     * compare it with string equality rather than ==.
     */
    private String materialSource;
    /**
     * 物资来源（1=自主商城订单关联采购合同；2=商家商城；7=非商城）
     */
    private String materialSourceStr;
    /**
     * '采购分类（1=集采;2=省采;3=网采）',
     */
    private Integer purchaseType;
    /**
     * Display companion of purchaseType, filled by the caller.
     */
    private String purchaseTypeStr;

    /**
     * 采购审批单id
     */
    private Long purchaseApprovalId;

    /**
     * 采购合同订立状态
     */
    private Integer purchaseContractStatus;
    /**
     * Display companion of purchaseContractStatus, which has no value list in this class.
     */
    private String purchaseContractStatusStr;

    /**
     * 合计含税金额(元)
     */
    private BigDecimal totalTaxAmount;
    /**
     * 合计不含税金额(元)
     */
    private BigDecimal totalAmountExcludingTax;

    /**
     * 合同创建人id
     */
    private Long createUserId;
    /**
     * 合同创建人code
     */
    private String createUserCode;
    /**
     * 合同创建人姓名
     */
    private String createUserName;
    /**
     * Together with createDeptCode and the later createDeptName, these describe the creator's
     * department and are set independently.
     */
    private Long createDeptId;
    private String createDeptCode;
    /**
     * 合同创建开始时间 yyyy-MM-dd
     */
    private String createTime;

    /**
     * 合同审批完成时间  yyyy-MM-dd
     */
    private String contractApprovalTime;

    /**
     * Kept apart from orderId below, and the two are not linked here.
     */
    private String orderCode;

    /**
     * 合同定稿状态(1.合同新建;2.合同变更'在途' 3.合同变更作废;4. 合同作废;5.合同变更'在途'草稿（仅新建时，当审批通过后不上合同电子签章；待生效时上电子签章）6.合同变更'在途' 退回修改;7.合同新建退回修改;8.新建合同'在途';9.合同归档；10.待作废; 11. 合同变更作废状态驳回)12 供应商拒签
     */
    private Integer contractStatus;

    /**
     * Display companion of contractStatus.
     */
    private String contractStatusStr;
    /**
     * 采购合同类型（1=框价招采 ;2=框价自购 ;3=剩余自购; 4=直接自购）',
     */
    private Integer contractType;
    /**
     * Display companion of contractType.
     */
    private String contractTypeStr;
    /**
     * 'erp系统同步状态',
     */
    private String erpSyncStauts;

    /**
     * Lombok keeps this spelling in the accessors, getErpSyncStautsStr and setErpSyncStautsStr, so
     * callers must use it too.
     */
    private String erpSyncStautsStr;

    /**
     * 合同文档名称
     */
    private String contractDocName;
    /**
     * 合同文档路径
     */
    private String contractDocUrl;
    /**
     * 外包标
     */
    private Integer outBugFlag;
    /**
     * 业务类型（1=电子合同；2=外部源头合同）
     */
    private Integer businessType;
    /**
     * 业务类型 1=电子合同；2=外部源头合同
     */
    private String businessTypeStr;

    /**
     * 期望到货日期
     */
    private Date needArriveTime;

    /**
     * 合计价税合计(关联采购合同单)
     */
    private BigDecimal purchaseTotalTaxAmount;


    /**
     * 关联的销售单
     */
    private Long orderId;

    /**
     * 订单类型（0=电子化订单，1=非电子化订单(线下订单，暂时用不到),2=虚拟订单）
     */
    private Integer orderType;

    /**
     * 销售单业务編号
     */
    private Long saleVoucherId;

    /**
     * 下单扩展字段
     */
    private String orderSource;

    /**
     * 多商户商城订单id
     */
    private Long multiDealerId;
    /**
     * 多商户名称
     */
    private String multiDealerName;
    /**
     * 多商户编码
     */
    private String multiDealerCode;
    /**
     * 多商户联系人名称（客户联系人）
     */
    private String multiDealerContactName;
    /**
     * 多商户联系人手机号（客户联系人手机号码）
     */
    private String multiDealerContactPhone;

    /**
     * 是否同步到档案系统标识 （0未同步 1同步中 2成功 3失败）
     */
    private Integer archiveStatus;

    /**
     * 是否同步到档案系统标识 （0未同步 1同步中 2成功 3失败）
     */
    private String archiveStatusStr;

    /**
     * 归档时间
     */
    private Date archiveTime;

    /**
     * 签章流程状态 0编辑中 1等待甲方盖章 3待生效 4已作废
     */
    private Integer signatureFlag;

    /**
     * 签章流程状态 0编辑中 1等待甲方盖章 3待生效 4已作废
     */
    private String signatureFlagStr;

    /**
     * These three sit beside contractId and contractCode, and nothing here requires them to match.
     */
    private Long purchaseContractId;
    private String purchaseContractCode;
    private Long envelopeId;

    /**
     * 附件是否处理
     */
    private Integer accessoryDealFlag;

    /**
     * 推送zbc状态
     */
    private Integer pushErpFlag;

    /**
     * ZBC返回状态 0失败 1成功
     */
    private Integer pushErpStatus;

    /**
     * ZBC返回状态 0失败 1成功
     */
    private String pushErpStatusStr;

    /**
     * 销售单项负责人userCode
     */
    private List<String> sellerUserCodes;

    /**
     * 销售单项负责人
     */
    private String sellerUserName;

    /**
     * 销售单项负责人userCode
     */
    private String sellerUserCode;
    /**
     * 销售单项负责人部门编码
     */
    private String sellerDeptCode;
    /**
     * 销售单项负责人部门
     */
    private String sellerDeptName;
    /**
     * 证件类型
     */
    private String certType;
    /**
     * 签名人名字
     */
    private String signer;
    /**
     * 签名人手机号码
     */
    private String signaturePhone;
    /**
     * 合同生效日期类型（1=现在 ; 2=长期 ; 3=自定义）
     */
    private Integer effectWay;
    /**
     * 合同生效日期类型（1=现在 ; 2=长期 ; 3=自定义）
     */
    private String effectWayStr;
    /**
     * 合同编号
     */
    private String contractNo;
    /**
     * 履约单号
     */
    private String trackNo;
    /**
     * 多商户标识
     */
    private Integer multiDealerFlag;
    /**
     * 签名人印章名称
     */
    private String signNameEr;

    /**
     * 签名人印章手机号
     */
    private String signatureNamePhone;
    /**
     * 附件生成状态（0待生成1生成中2生成失败3已生成）
     */
    private Integer itemAccessoryGenerateState;

    /**
     * 供应商是否签订电子合同(1已签订，2未签订)
     */
    private Integer supplierIsHaveSign;

    /**
     * 推送计划状态(非物资型)0=待推送、1=已推送、2=推送失败
     */
    private Integer pushPlanStatus;

    /**
     * Typed as String, although most other ids in this record are Long.
     */
    private String legalUndertakeId;
    /**
     * 法务承接单位
     */
    private String legalUndertakeName;
    /**
     * 销售合同编码
     */
    private String saleContractCode;
    /**
     * 业务编号
     */
    private String busiCode;
    /**
     * 部门名称
     */
    private String createDeptName;

    /**
     * 同步至法务系统所获取的合同编号
     */
    private String pushLegalContractCode;

    /**
     * 结余标识
     */
    private Integer isJy;

    /**
     * 币种
     */
    private String currency;


    /****************************************************************以下为延伸表（合同商品项表）字段*****************************************/

    /**
     * 商品code
     */
    private String materialCode;

    /**
     * 商品名称
     */
    private String materialName;

    /**
     * 型号
     */
    private String model;

    /**
     * 购买数量
     */
    private BigDecimal buyCount;

    /**
     * 含税单价
     */
    private BigDecimal taxUnitPrice;

    /**
     * 未税单价
     */
    private BigDecimal unitPriceExcludingTax;

    /**
     * As an Integer, this field cannot hold a fractional value.
     */
    private Integer rate;

    /**
     * This field and the ones down to contractValidTime fall under the item banner above, so one
     * record carries a single item's values.
     */
    private String erporgCode;

    private String inventoryOrganization;

    private String brandOrigin;

    /**
     * Free text with no length or format enforced here.
     */
    private String remark;

    private String buyerNo;

    private String buyerName;

    /**
     * Typed as String, whereas contractEffectiveDate below is a Date, so no date parsing happens
     * on this field.
     */
    private String contractValidTime;

    /*********************************延伸表*************************************************/
    /**
     * 合同生效开始时间
     */
    private Date contractEndDateStart;
    /**
     * 合同生效截止时间
     */
    private Date contractEndDateEnd;

    /**
     * 合同有效日期
     */
    private Date contractEffectiveDate;

    /**
     * Stored separately from totalTaxAmount, and no sum or consistency check links them.
     */
    private BigDecimal contractAmount;

    /**
     * Paired with contractAmount the way totalAmountExcludingTax pairs with totalTaxAmount.
     */
    private BigDecimal contractAmountExcludingTax;

    //累计差额/消耗超
    private BigDecimal amountLimit;

    /**
     * A list, so one record can carry several status codes. The Lombok setter keeps the list
     * reference it is given, without copying it.
     */
    private List<Integer> executionStatus;

    /**
     * No code ties this list's length or order to executionStatus. The caller must keep the two
     * aligned if they are read by index.
     */
    private List<String> executionStatusStr;
}
