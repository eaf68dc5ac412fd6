/*
 * Request for saving a consult: a null consultId creates one, and otherwise the request edits a
 * consult that is still a draft or was rejected in approval. Besides the header fields it carries
 * the item, supplier and attachment lists and a set of bidding rules: attempt limits, minimum
 * decrease, duration and auto extension. Attachments are typed with the DycProSscFileInfoBO
 * imported from the supplyapply package. The rule fields are boxed, so any that are unset are
 * null. For example, a minPriceDecrease of 5 reads as an amount when minPriceType is 0 and as a
 * proportion when it is 1.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscFileInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 保存询价单详情 请求参数 (consultId 为空时新增, 否则修改草稿/审批驳回的询价单)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscSaveConsultDetailReqBO extends DycProBaseUserInfoBO {

    /**
     * A fixed serial version lets fields be added without breaking older streams, but renaming a
     * field drops its old value on read, and changing a field's type can make reading fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 需求寻源ID（提交审批时必传，提交询价时必传）
     */
    private Long consultId;

    /**
     * 采购方式（提交审批时必传，提交询价时必传）
     */
    private Integer purchaseType;

    /**
     * 编码（提交审批时必传，提交询价时必传）<br>
     */
    private String consultNo;

    /**
     * 需求寻源名称 （选填）<br>
     */
    private String consultName;

    /**
     * 货源类型 必填 1=电商货源 2=框架货源<br>
     */
    private Integer consultType;

    /**
     * 采购方企业ID（调用前端接口不需要传）<br>
     */
    private Long purchaseCompanyId;

    /**
     * 采购方企业名称  （选填）<br>
     */
    private String purchaseCompanyName;

    /**
     * 采购方联系人  （选填）<br>
     */
    private String purchaseContactName;

    /**
     * 采购方联系人电话（选填）<br>
     */
    private String purchaseContactPhone;

    /**
     * 需求寻源总额汇总（选填）<br>
     */
    private BigDecimal consultTotalPrice;

    /**
     * 允许缺项（提交审批时必传，提交询价不需要传）<br>
     */
    private Integer allowMissingItems;

    /**
     * 商品范围（提交审批时必传，提交询价不需要传）<br>
     */
    private Integer productScopeType;

    /**
     * 报价有效期（提交审批时必传，提交询价不需要传）<br>
     */
    private Date priceExpiryDate;

    /**
     * 挂网有效期（提交审批时必传，提交询价不需要传）<br>
     */
    private Date listingExpiryTime;

    /**
     * 备注（选填）<br>
     */
    private String remark;

    /**
     * 区域名称 <br>
     */
    private String areaName;

    /**
     * 需求寻源物料信息 <br>
     */
    private List<DycProSscConsultItemInfoBO> consultItemInfoList;

    /**
     * 需求寻源供应商信息 <br>
     */
    private List<DycProSscConsultSupplierInfoBO> supplierInfoList;

    /**
     * 需求寻源文件信息 <br>
     */
    private List<DycProSscFileInfoBO> fileInfoList;

    /**
     * 信息来源 1-手工创建 2-立即购买
     */
    private Integer consultSource;

    /**
     * 适用关系ID，coop_id
     */
    private Long relationshipId;

    /**
     * 最大报价次数
     */
    private Integer maxQuoteAttempts;

    /**
     * 每次报价最低降幅类型（0:金额,1:比例）
     */
    private Integer minPriceType;

    /**
     * 每次报价最低降幅
     */
    private BigDecimal minPriceDecrease;

    /**
     * 竞价时长（分钟）
     */
    private Integer biddingDurationMinutes;

    /**
     * 自动延长竞价(0:关闭,1:开启)
     */
    private Integer autoExtendBidding;

    /**
     * 自动延长竞价时长（分钟）
     */
    private Integer autoExtendDuration;

    /**
     * 最大延长次数
     */
    private Integer maxExtendAttempts;
}
