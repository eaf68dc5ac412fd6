/*
 * Returns the full view of one bargain order. It holds header fields with the raw status code in
 * bargainStatus and its display text in bargainStatusStr, the round and maximum counts, and audit
 * and stop data. It also carries the current quotation's deadline, quoter, rejection and validity,
 * plus four BigDecimal price totals. Nested item lines, the stakeholder, extension entries, the
 * logistics relation and sale records sit beside the scalar ids. Receiving information and the
 * stakeholder appear both as ids and as nested objects, so a caller can read either form.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 议价单详情出参
 */
@Data
public class IncQryBargainDetailsRspBO extends BaseRspBo {

    private static final long serialVersionUID = -870219603857529944L;

    /**
     * 议价单ID
     */
    private Long bargainId;

    /**
     * 议价单编号
     */
    private String bargainNo;

    /**
     * 议价单状态
     */
    private String bargainStatus;

    /**
     * 议价单状态翻译
     */
    private String bargainStatusStr;

    /**
     * 议价轮次
     */
    private Integer version;

    /**
     * 最大议价次数
     */
    private Integer maxCount;

    /**
     * 供应商ID
     */
    private Long supOrgId;

    /**
     * 收货信息ID
     */
    private Long logisticsId;

    /**
     * 关系人ID
     */
    private Long stakeholderId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 终止人ID
     */
    private Long stopOperId;

    /**
     * 终止人名称
     */
    private String stopOperName;

    /**
     * 终止时间
     */
    private Date stopTime;

    /**
     * 终止原因
     */
    private String stopReason;

    /**
     * 备注
     */
    private String remark;

    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * 议价明细
     */
    private List<IncBargainItemBO> itemList;

    /**
     * 关系人信息
     */
    private IncBargainStakeholderBO stakeholder;

    /**
     * 扩展信息
     */
    private List<IncExtBO> extList;

    /**
     * 收货信息
     */
    private IncLogisticsRelaBO rela;

    /**
     * 下单信息
     */
    private List<IncBargainSaleBO> bargainSaleList;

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
     * 价格有效时间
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
     * 报价总价
     */
    private BigDecimal totalExclusivePrice;
}
