/*
 * Serializable after-sales service order record: it holds order and SKU references, state, type,
 * step, processing and result codes alongside their display strings, the creating user,
 * organization and company, activity and supplier links, timestamps, and five free extension
 * strings. Lombok's @Data generates getters, setters, equals, hashCode and toString over every
 * field, and the class has no other logic, so callers fill and read it directly.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 服务单列表
 */
@Data
public class DycActOrderAfsInfo implements Serializable {

    /**
     * A fixed value lets serialized instances still deserialize after compatible edits to the
     * class; changing it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1009289339985792725L;
    //服务单号
    private String afsOrderId;
    //服务单状态
    private String servState;
    //服务单状态说明
    private String servStateStr;
    //订单号
    private String orderId;
    //商品
    private String skuName;
    //单据创建时间
    private Date createTime;
    //服务类型
    private String servType;
    //服务类型说明
    private String servTypeStr;
    //详情链接
    private String afsDetailUrl;
    //预警类型
    private Integer alertType;
    //邮单领取时间
    private Date receiveTime;
    //操作时间
    private Date updateTime;

    /**
     * Boxed Long, so an unset id stays null rather than 0. Codes such as servState, afsStep,
     * servProc and procResult each sit beside a display string, and nothing here derives one from
     * the other, so each must be set on its own.
     */
    private Long id;
    /**
     * 服务单ID
     */
    private String afsServiceId;
    /**
     * 服务单类型
     */
    private Integer servTupe;
    /**
     * 服务单类型名称
     */
    private String servTypeName;
    /**
     * 服务申请时间
     */
    private Date afsApplyTime;
    /**
     * 申请阶段
     */
    private Integer afsStep;
    /**
     * 申请阶段名称
     */
    private String afsStepName;
    /**
     * 服务单状态名称
     */
    private String servStateName;
    /**
     * 收货客户
     */
    private String custName;
    /**
     * 收货客户电话
     */
    private String custMobile;
    /**
     * 创建用户
     */
    private Long createUserId;
    /**
     * 创建用户名
     */
    private String createUserName;
    /**
     * 创建机构
     */
    private Long createOrgId;
    /**
     * 创建机构名称
     */
    private String createOrgName;
    /**
     * 创建单位
     */
    private Long createCompanyId;
    /**
     * 创建单位名称
     */
    private String createCompanyName;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 售后单号
     */
    private String afsServiceNo;
    /**
     * 创建机构路径
     */
    private String createOrgPath;
    /**
     * 完结时间
     */
    private Date finishTime;
    /**
     * 售后明细URL
     */
    private String afDetailUrl;
    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 扩展字段3
     */
    private String extField3;
    /**
     * 扩展字段4
     */
    private String extField4;
    /**
     * 扩展字段5
     */
    private String extField5;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 处理状态
     */
    private Integer servProc;
    /**
     * 处理状态名称
     */
    private String servProcName;
    /**
     * 处理结果
     */
    private Integer procResult;
    /**
     * 处理结果名称
     */
    private String procResultName;
    /**
     * 处理人名称
     */
    private String procName;
    /**
     * 活动编码
     */
    private String activityCode;
    /**
     * 活动名称
     */
    private String activityName;
}
