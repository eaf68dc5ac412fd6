/*
 * Stand-in for com.zenronix.ppc.ability.bo.OneKeyQueryPlanSkuListReqBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the plans whose candidate goods are
 * looked up in one go, with the members callers use.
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
public class OneKeyQueryPlanSkuListReqBO extends ReqInfo {

    private static final long serialVersionUID = -6123753122474364669L;

    /**
     * without going through the getter or setter.
     */
    private List<CceOneKeyQueryPlanSkuBO> planInfo;

    /**
     * 页签 1 未选品计划 2 已选品计划 3 归档计划
     */
    private Integer tabId;

    /**
     * 页签 1 未选品计划 2 已选品计划 3 归档计划
     */
    private List<Integer> tabIdList;

    /**
     * 计划编号 参数：scheduleNo
     */
    private String scheduleNo;

    /**
     * 项目编号
     */
    private String projectNo;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 采购方式
     */
    private String procureType;

    /**
     * 项目类型
     */
    private String scheduleTypeCode;

    /**
     * 执行方式
     */
    private String executionWay;

    /**
     * 费用大类
     */
    private String expenseCategory;

    /**
     * 集采清单
     */
    private String centralizedPurchasingList;

    /**
     * 单品编码
     */
    private String itemNo;

    /**
     * 商品名称
     */
    private String itemDesc;

    /**
     * 商品分类
     */
    private String categoryId;

    /**
     * 物料分类
     */
    private String itemCategory;

    /**
     * 寻源单号  参数：orderCondition
     */
    private String orderCondition;

    /**
     * 方案单号  参数：schemeCondition
     */
    private String schemeCondition;

    /**
     * sku编号 参数：sourceCondition
     */
    private String sourceCondition;

    /**
     * 结果凭证编号 参数：resultCondition
     */
    private String resultCondition;

    /**
     * 需求部门
     */
    private String useDepartment;

    /**
     * 寻源员 参数 buyerPersonNum
     */
    private String buyerPersonNum;

    /**
     * Sku创单时间
     */
    private Date createdDateBegin;

    private Date createdDateEnd;

    /**
     * Sku审批时间
     */
    private Date approvedDateBegin;

    private Date approvedDateEnd;

    /**
     * values.
     */
    private List<String> excludePlanIdList;

    /**
     * 计划来源
     */
    private String source;

    /**
     * ERP组织编码
     */
    private String erpOrganizationCode;

    /**
     * ERP组织名称
     */
    private String erpOrganizationName;

    /**
     * 计划主搜索查询使用
     */
    private String createdEmpNum;

    /**
     * SKU行意见/采购员留言
     */
    private String lineComment;

    /**
     * 计划组织名称
     */
    private String planOrgName;

    /**
     * 在控清单
     */
    private String inControlsCatalog;

    /**
     * 在执清单
     */
    private String inImplementCatalog;

    /**
     * 转商品选品状态
     */
    private String transferGoodStatus;

    /**
     * 是否申报寻源
     */
    private String matchStatus;

    /**
     * 供应商ID
     */
    private Long vendorId;

    /**
     * sku的名称
     */
    private String skuName;

    /**
     * sku的外部ID
     */
    private String extSkuId;

    /**
     * compared and hashed independently.
     */
    private String sourceCode;

    private int result;
}
