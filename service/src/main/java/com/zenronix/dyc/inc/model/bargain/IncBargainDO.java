/*
 * Detail view of a bargain order, built on the main IncBargain record. It adds the item lines,
 * stakeholder, extension entries, logistics relation, current task instance and sales-order links,
 * plus quotation data and order-level totals. IncBargainModel takes this type in createBargain and
 * returns it from getBargain. Lombok generates the accessors, and equals/hashCode also compare the
 * inherited IncBargain fields. Two objects with the same detail fields but different main-record
 * fields are therefore not equal.
 */
package com.zenronix.dyc.inc.model.bargain;

import com.zenronix.dyc.inc.model.bargain.sub.IncBargain;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainMap;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainSale;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainStakeholder;
import com.zenronix.dyc.inc.model.bargain.sub.IncLogisticsRela;
import com.zenronix.dyc.umc.model.common.sub.UocOrderTaskInst;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 议价单详情模型
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncBargainDO extends IncBargain {

    /**
     * Kept fixed so that serialized instances stay compatible when fields are added.
     */
    private static final long serialVersionUID = 564295110290699452L;

    /**
     * 议价单状态翻译
     */
    private String bargainStatusStr;

    /**
     * 议价明细
     */
    private List<IncBargainItemDO> itemList;

    /**
     * 关系人信息
     */
    private IncBargainStakeholder stakeholder;

    /**
     * 扩展信息
     */
    private List<IncBargainMap> extList;

    /**
     * 物流关系
     */
    private IncLogisticsRela rela;

    /**
     * 当前任务实例
     */
    private UocOrderTaskInst taskInst;

    /**
     * 议价销售单关系
     */
    private List<IncBargainSale> bargainSaleList;

    /**
     * 报价截止时间
     */
    private Date quatationEndTime;

    /**
     * 报价人ID
     */
    private Long quatationOperId;

    /**
     * 报价人名称
     */
    private String quatationOperName;

    /**
     * 报价时间
     */
    private Date quatationTime;

    /**
     * 驳回原因
     */
    private String reject;

    /**
     * 价格有效期
     */
    private Date priceEffectiveTime;

    /**
     * 报价备注
     */
    private String quatationRemark;

    /**
     * 期望总价
     */
    private BigDecimal totalExpectPrice;

    /**
     * 销售总价
     */
    private BigDecimal totalSalePrice;

    /**
     * 采购总价
     */
    private BigDecimal totalPurchasePrice;

    /**
     * 专属总价
     */
    private BigDecimal totalExclusivePrice;
}
