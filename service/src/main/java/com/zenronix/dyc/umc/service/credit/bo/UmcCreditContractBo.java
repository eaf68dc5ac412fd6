/*
 * Carries one credit contract's terms, tied to a credit configuration by limitConfigId. It also
 * serves as a filter: several dates have Start and End companions that bound a range, and orderBy
 * names a sort.
 */
package com.zenronix.dyc.umc.service.credit.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 授信合同信息
 */
@Data
public class UmcCreditContractBo implements Serializable {

    /**
     * Fixing serialVersionUID keeps serialized instances readable across compatible field edits.
     * Changing it breaks the reading of earlier streams.
     */
    private static final long serialVersionUID = 71341776517294L;

    @DocField("合同id")
    private Long contractId;

    @DocField("授信id")
    private Long limitConfigId;

    @DocField("合同生效时间")
    private Date contractStartTime;

    /**
     * contractStartTimeStart and contractStartTimeEnd bound contractStartTime for range searches.
     * They are separate fields, so setting the single value fills neither bound.
     */
    @DocField("合同开始时间-开始")
    private Date contractStartTimeStart;

    @DocField("合同开始时间-结束")
    private Date contractStartTimeEnd;

    @DocField("合同失效时间")
    private Date contractEndTime;

    @DocField("合同结束时间-开始")
    private Date contractEndTimeStart;

    @DocField("合同结束时间-结束")
    private Date contractEndTimeEnd;

    @DocField("下单方式")
    private String orderMethod;

    /**
     * orderMethodStr and productPriceStr sit beside their coded fields. Nothing in this class
     * derives the text from the code, so each pair is set separately.
     */
    @DocField("下单方式翻译")
    private String orderMethodStr;

    @DocField("商品含税价1－无税价2－其他")
    private String productPrice;

    @DocField("商品价格翻译")
    private String productPriceStr;

    @DocField("其他补充说明")
    private String productPriceOther;

    @DocField("付款保证")
    private String paymentGuarantee;

    @DocField("预留字段1")
    private String extField1;

    @DocField("预留字段2")
    private String extField2;

    @DocField("预留字段3")
    private String extField3;

    @DocField("预留字段4")
    private String extField4;

    @DocField("预留字段5")
    private String extField5;

    @DocField("创建人id")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("创建时间 开始时间")
    private Date createTimeStart;

    @DocField("创建时间 结束时间")
    private Date createTimeEnd;

    @DocField("更新人id")
    private Long updateOperId;

    @DocField("更新人名称")
    private String updateOperName;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("更新时间 开始时间")
    private Date updateTimeStart;

    @DocField("更新时间 结束时间")
    private Date updateTimeEnd;

    @DocField("单位名称")
    private String affiliatedCompanyName;

    @DocField("签订日期")
    private Date signingDate;

    @DocField("签约时间-开始")
    private Date signingDateStart;

    @DocField("签约时间-结束")
    private Date signingDateEnd;

    @DocField("签订编号")
    private String signingNumber;

    @DocField("合同名称")
    private String contractName;

    /**
     * leaseDeposit is a BigDecimal, so the generated equals compares it with BigDecimal.equals.
     * Under that comparison, 100.0 and 100.00 differ by scale and make two contracts unequal.
     */
    @DocField("租赁押金")
    private BigDecimal leaseDeposit;

    @DocField("删除标志")
    private String delFlag;

    @DocField("排序字段")
    private String orderBy;
}
