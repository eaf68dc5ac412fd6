/*
 * Request for adding a supplier sign contract. It carries the sales categories, the draft or
 * in-progress status, the contract name, and the guarantee's amount, effective and expiry dates,
 * file name and file URL. Lombok's @Data generates the accessors, and status starts as null until
 * the caller sets it.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycCommonSupSignContractAddAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 6073917332495675097L;
    @DocField("销售品类")
    List<DycUmcSupSalesCategoryBO> saleCategoryList;
    /**
     * 签约状态 0 草稿  1 签约中
     */
    @DocField("签约状态 0 草稿  1 签约中")
    private Integer status = null;
    /**
     * 签约单名称
     */
    @DocField("签约单编码")
    private String signContractName;

    /**
     * 保函金额
     */
    @DocField("保函金额")
    private BigDecimal guaranteeAmount;
    /**
     * 保函生效日期
     */
    @DocField("保函生效日期")
    private Date guaranteeEffectDate;
    /**
     * 保函失效日期
     */
    @DocField("保函失效日期")
    private Date guaranteeExpiryDate;
    /**
     * 保函文件名称
     */
    @DocField("保函文件名称")
    private String guaranteeDocName;
    /**
     * 保函url
     */
    @DocField("包含文件url")
    private String guaranteeDocUrl;

}
