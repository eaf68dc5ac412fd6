/*
 * Request object for adding one invoice-check parameter set, tied to a related entity by relId and
 * relName. It holds one String setting for each invoice item to check: title, taxpayer ID,
 * address, phone, bank, account, amounts, tax and details. Organization type and trade mode sit
 * alongside these settings. Lombok's @Data supplies the accessors, and each field also carries a
 * readable label through @DocField.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 标准配置集中-通用配置-发票校验参数新增服务 Req
 */
@Data
public class CfcCommonUniteParamInvoiceCheckAddReqBO extends DycCfcReqInfoBO {

    /**
     * 关联ID
     */
    @DocField("关联ID")
    private String relId;

    /**
     * 关联主体名称
     */
    @DocField("关联主体名称")
    private String relName;

    /**
     * 例外主体
     */
    @DocField("例外主体")
    private Long exceptionMainId;

    /**
     * 发票抬头校验
     */
    @DocField("发票抬头校验")
    private String invoiceTitleCheck;

    /**
     * 纳税人识别号校验
     */
    @DocField("纳税人识别号校验")
    private String taxpayerIdCheck;

    /**
     * 地址校验
     */
    @DocField("地址校验")
    private String addressCheck;

    /**
     * 固话校验
     */
    @DocField("固话校验")
    private String phoneCheck;

    /**
     * 银行校验
     */
    @DocField("银行校验")
    private String bankCheck;

    /**
     * 银行账户校验
     */
    @DocField("银行账户校验")
    private String accountCheck;

    /**
     * 汇总金额（含税）校验
     */
    @DocField("汇总金额（含税）校验")
    private String totalAmountCheck;

    /**
     * 不含税校验
     */
    @DocField("不含税校验")
    private String totalAmountExCheck;

    /**
     * 其他限制
     */
    @DocField("其他限制")
    private String totalAmountExOtherCheck;

    /**
     * 税额校验
     */
    @DocField("税额校验")
    private String taxAmountCheck;

    /**
     * 税额其他限制校验
     */
    @DocField("税额其他限制校验")
    private String taxAmountOtherCheck;

    /**
     * 发票明细校验
     */
    @DocField("发票明细校验")
    private String invoiceDetailCheck;

    /**
     * 单位类型
     */
    @DocField("单位类型")
    private String orgType;

    /**
     * 交易模式 1：购销模式 2：撮合模式
     */
    @DocField("交易模式 1：购销模式 2：撮合模式")
    private String tradeMode;
    private String name;
}
