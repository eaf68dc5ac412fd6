/*
 * Stand-in for com.zenronix.jn.atom.act.bo.DycSaasActSyncInfoFuncRepBO, a class of the JN
 * channel API (the JD enterprise-purchase side of the welfare activities) that is not part of
 * this program: the activity to add or change, with the members callers use.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class DycSaasActSyncInfoFuncRepBO implements Serializable {

    private static final long serialVersionUID = 8503951362222436224L;

    /**
     * 操作类型：1 新增，2 变更
     */
    private Integer operType;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 活动编码
     */
    private String activityCode;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 活动范围机构ID
     */
    private Long activityScopeOrgId;

    /**
     * 活动范围机构名称
     */
    private String activityScopeOrgName;

    /**
     * 活动开始时间
     */
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    private Date activityEndTime;

    /**
     * 支付方式
     */
    private Integer activityPayMode;

    /**
     * 商品关联方式
     */
    private Integer commodityRelaMethod;

    /**
     * PC端横幅图
     */
    private String pcBannerPicUrl;

    /**
     * 移动端横幅图
     */
    private String appBannerPicUrl;

    /**
     * 弹出图
     */
    private String emergePicUrl;

    /**
     * 最高价
     */
    private BigDecimal maxPrice;

    /**
     * 最低价
     */
    private BigDecimal minPrice;

    /**
     * 外部活动ID
     */
    private String extActivityId;

    /**
     * 备注
     */
    private String remark;
}
