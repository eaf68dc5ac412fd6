/*
 * Holds the table-body part of a contract template, linked to its template by ID and code, as a
 * serializable Lombok bean.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * * 合同模版表体信息Bo
 */
@Data
public class DycContractTemplateTableBO implements Serializable {
    private static final long serialVersionUID = -8300472545513767909L;
    @DocField("合同模版表体Id")
    private Long templateTableId;
    @DocField("合同模版Id")
    private Long templateId;
    @DocField("合同模版编码")
    private String templateCode;
    /**
     * The used fields appear both as this string and as the field-bean list below, and the bean
     * does not keep the two in step.
     */
    @DocField("使用字段集合")
    private String usedTableBodyField;
    @DocField("使用字段BO集合")
    private List<DycContractTemplateFieldBO> contractUsedTableBodyFieldBOs;
    @DocField("数据区域编码")
    private String dataRegionCode;
    @DocField("数据区域名称")
    private String dataRegionName;
}
