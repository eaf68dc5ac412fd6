/*
 * Carries the filters for a paged query of budget order records, with paging inherited from
 * DycReqPageBO. Lombok's @Data generates the accessors, equals, hashCode and toString. The two
 * Date fields use Spring's DateTimeFormat, so when Spring binds request parameters a value such as
 * 2024-03-15 becomes a Date for that day. Single-value filters such as budgetCode sit beside
 * budgetStatusStr, which carries several status codes in one string.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * icasc预算查询下单入参
 */
@Data
public class IcascBudgetQryBudgetOrderRecordListReqBO extends DycReqPageBO {
    /**
     * Keep this value fixed so that serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = -8054413674364081974L;
    /**
     * 采购序号
     */
    private Long purchaseNo;
    /**
     * 预算维度 1--按预算项目 2--按采购年度
     */
    private String budgetDimension;
    /**
     * 项目预算编码
     */
    private String budgetCode;
    /**
     * 订单编码  用于寻源商城订单编号
     */
    private String parentOrderCode;
    /**
     * 采购平台订单编码 用于传输采购平台的订单编号
     */
    private String platformParentOrderCode;
    /**
     * 支出种类编码
     */
    private String expenditureCategoryCode;
    /**
     * 支出种类描述
     */
    private String expenditureCategoryName;
    /**
     * 下单开始日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date purchaseStartTime;
    /**
     * 下单结束日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date purchaseEndTime;
    /**
     * 项目预算名称
     */
    private String budgetName;
    /**
     * 年度id  对应采购年度
     */
    private String budgetId;
    /**
     * 预算部门id
     */
    private String budgetDeptId;
    /**
     * 预算使用人名称
     */
    private String budgetUserName;
    /**
     * 预算使用人单位
     */
    private String budgetOrgId;
    /**
     * 是否导出  1--导出全部数据
     */
    private String exportFlag;
    /**
     * 预算查询预算来源 1 按项目预算 2 按采购年度
     */
    private String budgetTab;
    /**
     * 采购人名称
     */
    private String purchaserName;
    /**
     * 预算状态
     */
    private String budgetStatus;

    /**
     * 预算状态  (多选) 01--预占用，正常；02--预占用，取消；03--预占用，已结算
     */
    private String budgetStatusStr;


}
