/*
 * A data holder for a plan-list request, extending DycReqBaseBO, whose fields are filter values
 * that are all null until a caller sets them. Lombok's @Data generates the accessors and an
 * equals/hashCode that also compare the inherited fields, while the hand-written toString prints
 * only the fields declared here. No logic runs in the class beyond that string building.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CcePlanMatchAgreementListReqBO extends DycReqBaseBO {

	/**
	 * Fixes the serialization version so that serialized forms stay compatible while this value is
	 * unchanged; being static, it is left out of equals, hashCode and toString.
	 */
	private static final long serialVersionUID = 3651940328632906159L;

	/**
	 * Holds ids as Long, whereas excludePlanIdList holds String values, so ids moved between the
	 * two lists must be converted.
	 */
	private List<Long> planIdList;
    /**
     * 单号
     */
    private String scheduleNo;
    /**
     * 组织
     */
    private String orgName;

    /**
     * 项目ID
     */
    private String projectNo;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目类别
     */
    private String procureType;
    /**
     * 计划类型
     */
    private String scheduleTypeCode;
    /**
     * 执行方式
     */
    private String executionWay;
    /**
     * 费用类别
     */
    private String expenseCategory;
    /**
     * 集采清单
     */
    private String centralizedPurchasingList;
    /**
     * 计划物料编码
     */
    private String itemNo;
    /**
     * 计划物料名称
     */
    private String itemDesc;
    /**
     * 计划物料品类
     */
    private String categoryId;
    /**
     * 订单需求
     */
    private String orderCondition;
    /**
     * 方案调整需求
     */
    private String schemeCondition;
    /**
     * 寻源需求
     */
    private String sourceCondition;
    /**
     * 询价结果
     */
    private String resultCondition;
    /**
     * 使用部门
     */
    private String useDepartment;
    /**
     * 采购申请人
     */
    private String buyerPersonNum;

    /**
     * The Date fields are mutable java.util.Date objects, and Lombok's accessors store and return
     * the same reference, so changing a Date after setting it also changes this request.
     */
    private Date createdDateBegin;

    private Date createdDateEnd;

    private Date approvedDateBegin;

    private Date approvedDateEnd;

    /**
     * Typed as a list of String, unlike the Long ids in planIdList.
     */
    private List<String> excludePlanIdList;

    private String source;
    /** 核算单位编码 */
    private String erpOrganizationCode;
    /** 核算单位名称 */
    private String erpOrganizationName;
    /** 计划员编码 */
    private String createdEmpNum;
    /** 是否集采清单编码 */
    private String lineComment;
    /** 是否在管控目录编码 */
    private String inControlsCatalog;
    /** 是否在实施目录编码 */
    private String inImplementCatalog;
    /** 计划物料品类 */
    private String itemCategory;
    /** 转商品化处置 状态编码 */
    private String transferGoodStatus;
    /** 是否匹配协议 状态编码 */
    private String matchStatus;
    /** 比价方式 */
    private String sourceCode;

    //供应商ID
    private Long vendorId;
    //需求物料编码
    private String skuName;

    private String extSkuId;

    /**
     * Because it omits superclass fields while the generated equals does not, two instances can
     * print identically yet be unequal.
     */
    @Override
    public String toString() {
        // String concatenation renders unset fields as "null" and renders Lists and Dates with
        // their own toString, so a planIdList of 1 and 2 appears as "planIdList=[1, 2]".
        return "CcePlanMatchAgreementListReqBO("+
		        "planIdList=" + planIdList +
                ", scheduleNo=" + scheduleNo +
                ", orgName=" + orgName +
                ", projectNo=" + projectNo +
                ", projectName=" + projectName +
                ", procureType=" + procureType +
                ", scheduleTypeCode=" + scheduleTypeCode +
                ", executionWay=" + executionWay +
                ", expenseCategory=" + expenseCategory +
                ", centralizedPurchasingList=" + centralizedPurchasingList +
                ", itemNo=" + itemNo +
                ", itemDesc=" + itemDesc +
                ", categoryId=" + categoryId +
                ", orderCondition=" + orderCondition +
                ", schemeCondition=" + schemeCondition +
                ", sourceCondition=" + sourceCondition +
                ", resultCondition=" + resultCondition +
                ", useDepartment=" + useDepartment +
                ", buyerPersonNum=" + buyerPersonNum +
                ", createdDateBegin=" + createdDateBegin +
                ", createdDateEnd=" + createdDateEnd +
                ", approvedDateBegin=" + approvedDateBegin +
                ", approvedDateEnd=" + approvedDateEnd +
                ", excludePlanIdList=" + excludePlanIdList +
                ", source=" + source +
                ", erpOrganizationCode=" + erpOrganizationCode +
                ", erpOrganizationName=" + erpOrganizationName +
                ", createdEmpNum=" + createdEmpNum +
                ", lineComment=" + lineComment +
                ", inControlsCatalog=" + inControlsCatalog +
                ", inImplementCatalog=" + inImplementCatalog +
                ", itemCategory=" + itemCategory +
                ", transferGoodStatus=" + transferGoodStatus +
                ", matchStatus=" + matchStatus +
                ", sourceCode=" + sourceCode +
                ", vendorId=" + vendorId +
                ", skuName=" + skuName +
                ", extSkuId=" + extSkuId +
                ")";
    }
}
