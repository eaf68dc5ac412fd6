/*
 * One additional quotation item of a package: project and package ids, the item's code, name and
 * value as strings, an Integer unit-price flag, a deletion tag and a remark, with Lombok
 * accessors.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 报价单附加报价项
 */
@Data
public class DycSscQuotationItemAddBO implements Serializable {

    private static final long serialVersionUID = 5041639008198228898L;

    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 包ID
     */
    private Long packId;
    /**
     * 报价项编码
     */
    private String fieldCode;
    /**
     * 报价项名称
     */
    private String fieldName;
    /**
     * 报价项取值
     */
    private String fieldValue;
    /**
     * 是否计入单价
     */
    private Integer unitPriceFlag;
    /**
     * 删除标记
     */
    private Integer delTag;
    /**
     * 备注
     */
    private String remark;
}
