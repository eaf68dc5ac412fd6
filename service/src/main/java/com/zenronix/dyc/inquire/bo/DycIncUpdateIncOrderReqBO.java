/*
 * Carries the input for changing an inquiry order: header values, application and quotation time
 * windows, staged price-reduction and auto-extension settings, purchase contact, and nested lists
 * of items, suppliers, result scopes and attachments, plus one performance-info object. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString. @ToString(callSuper = true)
 * makes the printed form also include the fields inherited from BaseReqBo. No values are checked
 * here, so any field may arrive null.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 询价修改业务参数对象
 *
 */
@Data
@ToString(callSuper = true)
public class DycIncUpdateIncOrderReqBO extends BaseReqBo {

    /**
     * Fixed serialization version; if this value changes, data serialized with the old value will
     * no longer deserialize into this class.
     */
    private static final long serialVersionUID = -2546322344068765212L;
    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 姓名
     */
    private String name;

    /**
     * 询价单id
     */
    private Long incOrderId;

    /**
     * 询价类型
     */
    private Integer incType;

    /**
     * 询价单编号
     */
    private String incOrderCode;

    /**
     * 询价单名称
     */
    private String incOrderName;

    /**
     * 询价单状态
     */
    private String incOrderState;

    /**
     * 采购方式
     */
    private Integer purchaseModel;

    /**
     * 是否可漏项报价
     */
    private Integer isMissItemQuatation;

    /**
     * 申请单开始时间
     */
    private Date applicationStartTime;

    /**
     * 申请单结束时间
     */
    private Date applicationEndTime;

    /**
     * 报价开始时间
     */
    private Date quatationStartTime;

    /**
     * 报价结束时间
     */
    private Date quatationEndTime;

    /**
     * 是否分期递减
     */
    private Integer isDecrease;

    /**
     * 递减周期
     */
    private Integer decreaseType;

    /**
     * 递降比例
     */
    private BigDecimal decreaseValue;

    /**
     * 是否自动延期
     */
    private Integer isAutoDelay;

    /**
     * 自动延期时间（分钟）
     */
    private Integer autoDelayValue;

    /**
     * 最大报价轮次
     */
    private Integer maxQuatationNum;

    /**
     * 采购联系人id
     */
    private Long purchaseRelaId;

    /**
     * 采购联系人
     */
    private String purchaseRelaName;

    /**
     * 采购联系电话
     */
    private String purchaseRelaPhone;

    /**
     * 物品清单
     */
    private List<DycIncSkuItemBO> incSkuItemBOList;

    /**
     * 询价供应商
     */
    private List<DycIncSupplierBO> incSupplierBOList;

    /**
     * 履约信息
     */
    private DycIncPerformanceInfoBO incPerformanceInfoBO;

    /**
     * 成果清单
     */
    private List<DycIncResultScopeBO> incResultScopeBOList;

    /**
     * 询价单附件
     */
    private List<DycIncOrderAccessoryBO> incOrderAccessoryBOList;

}
