/*
 * Request carrying the data to add or modify one sales activity, together with its list of
 * single-item entries. Lombok generates its accessors, equals, hashCode and toString, and equality
 * also compares the fields inherited from the base request.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoAppUccActivityManageAddAbilityReqBO extends DycReqBaseBO {

    /**
     * Fixed serial id, so serialized forms stay readable as long as this value is unchanged.
     */
    private static final long serialVersionUID = -1852045895403879316L;

    /**
     * 1 adds a new activity and 2 modifies one; with 2 the activityId below must also be set.
     */
    @DocField(value = "操作类型 1新增 2修改", required = true)
    private Integer operType;

    @DocField(value = "活动id ||修改必传", required = false)
    private Long activityId;

    @DocField(value = "活动名称", required = true)
    private String activityName;
    /**
     * 活动类型（1：预售 2：抢购）
     */
    @DocField(value = "活动类型（1：预售 2：抢购）", required = true)
    private Integer activityType;
    /**
     * 活动开始时间
     */
    @DocField(value = "活动开始时间", required = false)
    private Date activityStartTime;
    /**
     * 活动结束时间
     */
    @DocField(value = "活动结束时间", required = false)
    private Date activityEndTime;
    /**
     * 活动状态（1：未开始  2：进行中 3：暂停 4：已结束）
     */
    @DocField(value = "活动状态（1：未开始  2：进行中 3：暂停 4：已结束）", required = true)
    private Integer activityStatus;
    /**
     * 停用状态 1停用 0启用
     */
    @DocField(value = "停用状态 1停用 0启用", required = true)
    private Integer status;
    /**
     * 活动预热时间
     */
    @DocField(value = "活动预热时间", required = true)
    private Date preheatTime;
    @DocField(value = "备注", required = true)
    private String des;

    @DocField(value = "预计交期", required = true)
    private String expectedDeliveryDate;

    /**
     * Percentage rather than a fraction, so 30 means a 30% deposit.
     */
    @DocField(value = "定金比例%", required = true)
    private BigDecimal depositRate;
    /**
     * 支付类型-在线支付
     */
    @DocField(value = "在线支付 1支持", required = false)
    private Integer payTypeOnline;
    /**
     * 支付类型-预存款
     */
    @DocField(value = "预存款 1支持", required = false)
    private Integer payTypeDeposit;
    /**
     * 支付类型-账期
     */
    @DocField(value = "账期 1支持", required = false)
    private Integer payTypeAccount;
    /**
     * 支付类型-线下支付对公转账
     */
    @DocField(value = "线下支付对公转账 1支持", required = false)
    private Integer payTypeOfflineTransfer;
    /**
     * 支付类型-线下支付--承兑汇票
     */
    @DocField(value = "线下支付-承兑汇票 1支持", required = false)
    private Integer payTypeOfflineBill;

    /**
     * Single-item entries of the activity, each a DaYaoAppUccActivitySpuAddBO; the documentation
     * marks the list as required.
     */
    @DocField(value = "单品信息集合", required = true)
    private List<DaYaoAppUccActivitySpuAddBO> uccActivitySpuDetailBOS;
}
