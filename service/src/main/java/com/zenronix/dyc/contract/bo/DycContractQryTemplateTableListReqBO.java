/*
 * Request that names, by templateId, the template whose table list is wanted; DycReqBaseBO
 * supplies the shared fields, and equals, hashCode and toString include them too.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQryTemplateTableListReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 197928006473128527L;

    @DocField("模板id")
    private Long templateId;
}
