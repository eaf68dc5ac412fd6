package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.atom.common.bo.DycUocSortIndexdInfo;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

//审批单查询
@Data
@ToString(callSuper = true)
public class DycUocApprovalListQryReqBO extends BaseUmcReqBo {

    /**
     * Request for the approval-list query. Lombok generates accessors, equals/hashCode and a
     * toString that includes the BaseUmcReqBo fields. The explicit serialVersionUID keeps
     * serialized forms compatible when fields are added. Unlike the other fields, code is preset
     * to "oc_approval_plus" rather than null, so callers that never set it still send that value.
     * Several criteria appear both as a single value and as a list, such as approvalResult and
     * approvalResultList, and are kept as separate fields.
     */
    private static final long serialVersionUID = -1820975373974144899L;
    //当前页
    private Integer pageNo;
    //每页显示多少条
    private Integer pageSize;
    //编码
    private String code = "oc_approval_plus";
    //销售单编号
    private String saleOrderNo;
	//供应商ID
	private String supplierId;
	//供应商ID列表
	private List<String> supIdList;
	//审批单编码
    private String auditOrderCode;
	//商品需求计划名称
    private String orderName;
	//采购组织ID
	private String purOrgId;
	//商品需求计划商品名称
    private String commodityName;
	//申请人名称
    private String createOperName;
	//商品编码
    private String commodityCode;
	//创建时间-开始
    private Date createTimeStart;
	//创建时间-结束
    private Date createTimeEnd;
	//审批结果
    private List<Integer> approvalResultList;
	//审批单状态
	private List<Integer> auditOrderStatusList;

	//各个页签的数量
    private List<DycUocTabQueryCountBO> tabQueryCountBos;
    //页签ID
	private String tabId;
	//排序
	private List<DycUocSortIndexdInfo> sortQueryConfigList;
	//待办已办使用的Key
	private List<String> auditDealResultQryKeys;
	//菜单编码
	private String menuCode;
	//待办人
	private String ownUserId;
	//审批结果
	private Integer approvalResult;
	//审批单状态
	private Integer auditOrderStatus;
	//申请人
	private String orderCreateOperName;
	//预算模式编码
	private String budgetModelCode;
	//销售单状态
	private String saleOrderState;
	//商品需求计划商品名称
	private String skuName;
	//商品编码
	private String skuCode;
	//审批时间-起始时间
	private Date approvalTimeStart;
	//审批时间-终止时间
	private Date approvalTimeEnd;
	//是否为服务单
	private String serviceOrderFlag;
	//是否询报价采购单
	private String unifiedPurOrderFlag;
	//最终结果
	private Integer finalResult;
	//审批流程待办人列表（未办结）
	private String notFinishDealId;
	//审批流程待办人列表（已办结）
	private String finishDealId;
	//审批流程待办人列表（待办、已办）
	private String dealId;
	//审批单状态查询条件
	private List<Integer> auditOrderStatusQry;
}
