/*
 * Carries the detail of one flash-sale activity order back to the caller: its state, amounts,
 * creator, activity, consignee and item rows. Lombok generates the accessors, equals and hashCode,
 * and toString also prints the BaseRspBo fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 秒杀活动订单详情返回体
 */
@Data
@ToString(callSuper = true)
public class DycSaasActQueryOrderDetailRspBO extends BaseRspBo {

    /**
     * Fixed so serialized instances stay readable after recompiling; change it only when the
     * serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 2925706813561770127L;
    /**
     * 订单ID
     */
    private String orderId;
    /**
     * 订单状态
     */
    private Integer orderState;
    /**
     * 订单状态中文描述
     */
    private String orderStateStr;
    /**
     * 订单金额
     */
    private BigDecimal orderMoney;
    /**
     * 订单竞拍积分
     */
    private BigDecimal orderScore;
    /**
     * 个人出资
     */
    private BigDecimal personMoney;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人名字
     */
    private String createUserName;
    /**
     * 创建人账号
     */
    private String createUserAccount;
    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 采购单位
     * */
    private String activityScopeOrgName;
    /**
     * 活动ID
     * */
    private String extActivityId;

    /**
     * 运费
     */
    private BigDecimal freightMoney;
    /**
     * 收货人详情
     * */
    private DycSaasActOrderConsigneeBO actOrderConsigneeBO;

    /**
     * 表体信息
     * */
    private List<DycSaasActOrderItemBO> actOrderItemBOList;
}
