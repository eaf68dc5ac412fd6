/*
 * Request naming a template by numeric id and by code; both are optional here, and nothing in this
 * type checks that the two refer to the same template.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 合同模板删除-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractDeleteTemplateReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 3821666098928565854L;

    @DocField("模板id")
    private Long templateId;

    @DocField("模板编码")
    private String templateCode;
}
