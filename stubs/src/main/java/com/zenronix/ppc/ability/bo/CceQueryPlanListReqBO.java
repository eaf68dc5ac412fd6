/*
 * Stand-in for com.zenronix.ppc.ability.bo.CceQueryPlanListReqBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: the conditions of the plan diversion list,
 * with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CceQueryPlanListReqBO extends ReqPage {

    private static final long serialVersionUID = 6810340112423879787L;

    /**
     * 取数case，1后台分页预览, 2数量
     */
    private Integer qryTabCase;

    /**
     * tabId
     */
    private Integer tabId;

    /**
     * 需要过滤的tab筛选项
     */
    private List<Integer> tabIdList;

    /**
     * 计划行号
     */
    private String scheduleNo;

    /**
     * 项目编号、政府采购文号
     */
    private String projectNo;

    /**
     * 项目名称、 政府采购项目名称
     */
    private String projectName;

    /**
     * 采购方式
     */
    private String procureType;

    /**
     * 行业类型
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
     * 集采标志
     */
    private String centralizedPurchasingList;

    /**
     * 物料编码
     */
    private String itemNo;

    /**
     * 物料名称
     */
    private String itemDesc;

    /**
     * 物品品目Id
     */
    private String categoryId;

    /**
     * 物品品目
     */
    private String itemCategory;

    /**
     * 订单匹配类型，1.已转合同 2.未转合同 3.待关联
     */
    private String orderCondition;

    /**
     * 方案匹配类型，1.已生成 2.未生成
     */
    private String schemeCondition;

    /**
     * 来源匹配类型，1.立项计划单 2.产品调整单
     */
    private String sourceCondition;

    /**
     * 结果匹配方式，1.已匹配 未匹配
     */
    private String resultCondition;

    /**
     * 使用部门
     */
    private String useDepartment;

    /**
     * 采购员
     */
    private String buyerPersonNum;

    /**
     * 前端创建日期的起始日期
     */
    private Date createdDateBegin;

    /**
     * 前端创建日期的截止日期
     */
    private Date createdDateEnd;

    /**
     * 立项计划单审批日期起始值
     */
    private Date approvedDateBegin;

    /**
     * 立项计划单审批日期截止值
     */
    private Date approvedDateEnd;

    /**
     * 排除的planIdList
     */
    private List<String> excludePlanIdList;

    /**
     * 来源
     */
    private String source;

    /**
     * erp获取三级单位主键
     */
    private String erpOrganizationCode;

    /**
     * erp获取三级单位名称
     */
    private String erpOrganizationName;

    /**
     * 项目经理工号
     */
    private String createdEmpNum;

    /**
     * erp过来的联络行备注
     */
    private String lineComment;

    /**
     * erp获取计划单位
     */
    private String planOrgName;

    /**
     * 是否列入管控目录
     */
    private String inControlsCatalog;

    /**
     * 是否列入执行目录
     */
    private String inImplementCatalog;

    /**
     * 是否转换为标准商品
     */
    private String transferGoodStatus;

    /**
     * 匹配状态  1.人工匹配 2.自动匹配
     */
    private String matchStatus;

    /**
     * 供应商id
     */
    private Long vendorId;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * 外部sku编码
     */
    private String extSkuId;

    /**
     * 来源计划Code
     */
    private String sourceCode;

    /**
     * 导出模式下的入参
     */
    private List<Long> exportPlanIds;

    /**
     * sku来源
     */
    private Integer skuSource;

    /**
     * 计划总金额 起
     */
    private BigDecimal totalAmountBegin;

    /**
     * 计划总金额 止
     */
    private BigDecimal totalAmountEnd;

    /**
     * 该计划是否落单,1.已落单  2.未落单
     */
    private String packageQtyCondition;

    /**
     * 该计划是否落单商城订单,1.已落单0 否
     */
    private String mallOrderCondition;

    /**
     * 该计划是否落单非招订单,1.已落单0
     */
    private String nonRecruitOrderCondition;

    /**
     * 项目中心物料编码
     */
    private List<String> itemNos;

    /**
     * 协议编码
     */
    private String plaAgreementCode;

    /**
     * 项目经理名称
     */
    private String createdFullName;
}
