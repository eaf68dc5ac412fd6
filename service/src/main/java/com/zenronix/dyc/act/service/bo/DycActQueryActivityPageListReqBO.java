package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageReqBaseBO;
import lombok.Data;

import java.util.Date;

@Data
public class DycActQueryActivityPageListReqBO extends DycCenterPageReqBaseBO {

    /**
     * Keep this value fixed while serialized instances must stay readable across field changes.
     */
    private static final long serialVersionUID = -1878239845289143714L;
    /**
     * 活动编号
     */
    private String activityCode;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 营销场景ID
     */
    private Long activitySceneId;

    /**
     * 营销活动类型
     */
    private Integer activityType;

    /**
     * 活动开始时间
     */
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    private Date activityEndTime;

    /**
     * 活动状态:草稿/审批中/执行中/终止/未开始/结束
     */
    private String activityState;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建开始时间
     */
    private Date createStartTime;

    /**
     * 创建结束时间
     */
    private Date createEndTime;

    /**
     * Tab标签  1：商品编辑维度 2：活动维度
     * 不传此字段，将根据用户所关联的模式来控制
     */
    private String tabId;

    /**
     * 商品新增方式
     * 0001：全部商品 0002：指定商品 0003：指定分类
     */
    private Long commodityRelaMethod;

    /**
     * 预计最晚付款时间
     */
    private Date lastPayTime;

    /**
     * 预计最晚付款时间-开始
     */
    private Date lastPayTimeStart;

    /**
     * 预计最晚付款时间-结束
     */
    private Date lastPayTimeEnd;

    /**
     * 云仓最晚付款时间
     */
    private Date yyLastPayTime;

    /**
     * 云仓最晚付款时间-开始
     */
    private Date yyLastPayTimeStart;

    /**
     * 云仓最晚付款时间-结束
     */
    private Date yyLastPayTimeEnd;

    // 页面查询标志：1 待发布；4待查看；不传或为其他表示列表页面查询
    private Integer flagQry;

    /**
     * 活动范围名称
     */
    private String activityScopeOrgName;

    /**
     * 是否为结算页的请求
     * 0:非结算页，1：结算页
     */
    private Integer isSettleFlag;

    /**
     * 是否供应商参与
     * 1：是  0：否
     */
    private Integer supplierFlag;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人部门ID
     */
    private Long createOrgId;

    /**
     * 创建人公司ID
     */
    private Long createCompanyId;

    /**
     * 创建人组织树
     */
    private String createOrgTreePath;

    /**
     * 同步状态
     * 短信协议-0 已同步  1-变更同步 2-删除同步
     * 云采-本期没有同步状态
     */
    private Integer activitySyncState;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 预警类型
     * 1-快到期 2-已逾期 3-异常报价预警 4-真实订单异常预警 5-安全库存预警 6-安全成交预警
     */
    private Integer alertType;

    /**
     * 创建人部门名称
     */
    private String createOrgName;

    /**
     * 创建人公司名称
     */
    private String createCompanyName;
}
