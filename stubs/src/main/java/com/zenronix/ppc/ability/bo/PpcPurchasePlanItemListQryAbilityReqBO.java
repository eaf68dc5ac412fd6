/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanItemListQryAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the request of the operation
 * that lists purchase plan items page by page, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcPurchasePlanItemListQryAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = 6030229975505573956L;

    /**
     * 分发类型：0分发 非0待分发
     */
    private Integer disType;

    /**
     * 操作类型：1采购专员分配页面，2交易计划专员分配页面
     */
    private Integer operType;

    /**
     * 统计计划明细时 作为现查会员收藏的物料code查询统计数据
     */
    private String materialCode;

    private String planStatus;

    private String planName;

    private String planNo;

    private String purchasePlanCode;

    private String catalogName;

    private String materialName;

    private Long purchasePlanTmpId;

    private Long purchasePlanId;

    /**
     * 计划来源  01：协议内计划 02：协议外 03：集采计划
     */
    private String planType;

    private Long planProducerDepartmentId;

    private String detailStatus;

    private String planDetailSource;

    /**
     * 计划生成时间 起始
     */
    private String planProducerTimeEff;

    /**
     * 计划生成时间 结束
     */
    private String planProducerTimeExp;

    private Long catalogCode;

    /**
     * 计划模式  0手动 1自动
     */
    private String planMode;

    /**
     * 执行方式4,6
     */
    private String execType;

    /**
     * 期望成交时间 起始
     */
    private String planEndTimeEff;

    /**
     * 期望成交时间 结束
     */
    private String planEndTimeExp;

    private List<String> detailStatusS;

    /**
     * 计划紧急程度排序 A 正序 D 逆序
     */
    private String orderByPlanUrgency;

    /**
     * 标识只查询 新增计划时选的物料 所在的采购计划(勾选物料用)
     * 1:查询是
     */
    private Integer lastSelectedMaterilFlag;

    private String skuId;

    private List<Long> purchasePlanIdList;
}
