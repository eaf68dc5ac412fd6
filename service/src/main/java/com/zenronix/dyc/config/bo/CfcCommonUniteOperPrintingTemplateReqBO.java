/*
 * Request object for printing-template operations, holding a batch of template ids, a single id, a
 * status and a document link. Equality skips the inherited fields because callSuper is false.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 类名称：CfcCommonUniteOperPrintingTemplateReqBO
 * 功能描述： 通用模块-打印模板REQ
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class CfcCommonUniteOperPrintingTemplateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -2857381515120792582L;

    @DocField("打印模版Id集合")
    private List<Long> printingTemplateIds;

    @DocField("打印模版Id")
    private Long printingTemplateId;

    /**
     * Status is a String code, so callers compare it against "1" or "0" rather than numbers.
     */
    @DocField("状态 1.有效 0.无效")
    private String status;

    @DocField("文档链接")
    private String dockUrl;

}
