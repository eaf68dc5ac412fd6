/*
 * Carries freight templates to add in bulk, one FreightTemplateBO per template, with accessors
 * generated by Lombok.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Without callSuper, the generated equals and hashCode ignore the inherited base fields.
 */
@Data
public class DaYaoUocAddFreightTemplateReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 2001757624770640776L;

    @DocField(value = "物流模板集合")
    private List<FreightTemplateBO> templateBOList;
}
