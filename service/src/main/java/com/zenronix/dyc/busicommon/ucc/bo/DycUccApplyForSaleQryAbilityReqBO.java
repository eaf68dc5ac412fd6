/*
 * Query conditions for sale-application work orders, with paging taken from the inherited request.
 * It has single-value filters for the order, its applicant, its current processor and its
 * supplier. It has Date ranges for creation and processing time, and lists for work-order states
 * and for permission-isolating organisations.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.busicommon.commodity.bo.*;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycUccApplyForSaleQryAbilityReqBO extends UccComReqPageInfoBO  {

    private static final long serialVersionUID = 3448625211880096955L;
    @DocField("工单实例id")
    private String workOrderId;

    @DocField("工单类型")
    private String workOrderType;

    @DocField("工单类型描述")
    private String workOrderTypeDesc;

    @DocField("工单名称")
    private String workOrderName;

    @DocField("流程定义ID")
    private String procDefId;

    @DocField("流程定义KEY")
    private String procDefKey;

    @DocField("系统编码")
    private String sysCode;

    @DocField("工单状态")
    private String workOrderState;

    /**
     * A list of states kept beside the single workOrderState; this class sets no rule on which one
     * applies.
     */
    @DocField("工单状态列表")
    private List<String> workOrderStateList;

    @DocField("工单状态描述")
    private String workOrderStateDesc;

    @DocField("备注")
    private String remark;

    /**
     * Each time range is two separate Date fields; either may be null and nothing here checks
     * their order.
     */
    @DocField("创建时间开始")
    private Date createTimeStart;

    @DocField("创建时间结束")
    private Date createTimeEnd;

    @DocField("处理时间开始")
    private Date processTimeStart;

    @DocField("处理时间结束")
    private Date processTimeEnd;

    @DocField("申请人ID")
    private String applicantId;

    @DocField("申请人名称")
    private String applicantName;

    @DocField("申请人机构ID")
    private String applicantOrgId;

    @DocField("申请人机构名称")
    private String applicantOrgName;

    @DocField("申请人电话")
    private String applicantTel;

    @DocField("当前处理人ID")
    private String processorId;

    @DocField("当前处理人名称")
    private String processorName;

    @DocField("当前处理人机构ID")
    private String processorOrgId;

    @DocField("当前处理人机构名称")
    private String processorOrgName;

    @DocField("业务编号")
    private String businessCode;

    @DocField("供应商ID")
    private String supplierId;

    @DocField("供应商名称")
    private String supplierName;

    /**
     * Organisation ids used for permission isolation, held as strings like the other ids.
     */
    @DocField("权限隔离机构ID列表")
    private List<String> processorOrgIdGroup;
}
