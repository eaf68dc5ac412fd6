/*
 * Request for template details, keyed solely by the template id and Serializable on its own rather
 * than through DycReqBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycContractQueryTemplateDetailsReqBO implements Serializable {

    private static final long serialVersionUID = 1597369928579728780L;

    @DocField("模板id")
    private Long templateId;
}
