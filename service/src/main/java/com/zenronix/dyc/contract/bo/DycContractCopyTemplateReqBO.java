/*
 * Request to copy a contract template: it names the source template by id and gives the code for
 * the new copy, alongside the inherited request data.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 合同模板复制-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractCopyTemplateReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -4031836676575018783L;

    /**
     * Source template to copy from.
     */
    @DocField("模板id")
    private Long templateId;

    /**
     * Code assigned to the new copy.
     */
    @DocField("新的模板编码")
    private String templateCodeNew;
}
