/*
 * Request naming one signing flow by flowId on top of the DycReqBaseBO fields; equals, hashCode
 * and toString cover both parts.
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
public class DycNoticeContractSignedReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -116486624573066126L;

    @DocField("签署流程id")
    private String flowId;
}
