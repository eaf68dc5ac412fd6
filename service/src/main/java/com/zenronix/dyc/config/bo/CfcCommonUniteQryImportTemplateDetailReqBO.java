package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * cfc 查询导入模版详情 入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class CfcCommonUniteQryImportTemplateDetailReqBO extends DycCfcReqInfoBO {

    /**
     * 导入模版Id
     */
    @DocField("导入模版Id")
    private Long importTemplateId;

    /**
     * 模版编号
     */
    @DocField("模版编号")
    private String importTemplateNo;
}
