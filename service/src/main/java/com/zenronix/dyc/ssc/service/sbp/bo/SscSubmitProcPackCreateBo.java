package com.zenronix.dyc.ssc.service.sbp.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 送达提交商包BO，字段同 com.zenronix.dyc.ssc.model.sbp.sub.SscSubmitProcPack
 */
@Data
public class SscSubmitProcPackCreateBo implements Serializable {

    private static final long serialVersionUID = 5732618094527301446L;

    /**
     * id
     */
    private Long submitProcPackId;

    /**
     * 递交流程id
     */
    private Long submitProcId;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 供应商编码
     */
    private String supCode;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 标段id
     */
    private Long packId;

    /**
     * 标段名称
     */
    private String packName;

    /**
     * 标段编号
     */
    private String packCode;

    /**
     * 币种
     */
    private String moneyTypeCode;

    /**
     * 币种名称
     */
    private String moneyTypeName;

    /**
     * 含税报价总金额
     */
    private BigDecimal totalQuotationTax;

    /**
     * 不含税报价总金额
     */
    private BigDecimal totalQuotationNotax;

    /**
     * 交货期(天)
     */
    private Integer deliveryDay;

    /**
     * 保证金标识
     */
    private Integer depositFlag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 加密状态(01:非加密;02:加密)
     */
    private String encryptStatus;

    /**
     * 投标保证金缴纳状态 0不需要缴纳保证金 1待缴纳 2已缴纳 3 待退 4已退
     */
    private String depositPayStatus;

    /**
     * 标书费缴纳状态 0不需要缴纳标书费 1待缴纳 2已缴纳 3 待退 4已退
     */
    private String tenderPayStatus;

    /**
     * 供应商投标综合状态
     */
    private String submitProcStatus;

    /**
     * 排序字段
     */
    private String orderBy;
}
