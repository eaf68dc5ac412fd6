/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanMatchAgreementListReqBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the plan line whose matching agreements
 * are asked, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanMatchAgreementListReqBO extends ReqInfo {

    private static final long serialVersionUID = -7857685687155657835L;

    /**
     * source have to convert between the two.
     */
    private List<Long> planIdList;

    /**
     * 单号
     */
    private String scheduleNo;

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
     * End, and either bound may be left null.
     */
    private Date createdDateBegin;

    private Date createdDateEnd;

    private Date approvedDateBegin;

    private Date approvedDateEnd;

    private List<String> excludePlanIdList;

    private String source;

    /**
     * 核算单位编码
     */
    private String erpOrganizationCode;

    /**
     * 核算单位名称
     */
    private String erpOrganizationName;

    /**
     * 计划员编码
     */
    private String createdEmpNum;

    /**
     * 是否集采清单编码
     */
    private String lineComment;

    /**
     * 是否在管控目录编码
     */
    private String inControlsCatalog;

    /**
     * 是否在实施目录编码
     */
    private String inImplementCatalog;

    /**
     * 计划物料品类
     */
    private String itemCategory;

    /**
     * 转商品化处置 状态编码
     */
    private String transferGoodStatus;

    /**
     * 是否匹配协议 状态编码
     */
    private String matchStatus;

    /**
     * 比价方式
     */
    private String sourceCode;

    /**
     * 供应商ID
     */
    private Long vendorId;

    /**
     * 需求物料编码
     */
    private String skuName;

    /**
     * Unlike skuName and vendorId, this field has no label; it goes into the string output as is.
     */
    private String extSkuId;
}
