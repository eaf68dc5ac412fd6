/*
 * Holds the parameters of a request for the detail of one signing application: an application ID,
 * a contract code and ten free-form extension strings. Lombok generates the accessors, toString,
 * equals and hashCode.
 */
package com.zenronix.dyc.umc.service.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UmcGetSignContractApplyDetailReqBo extends BaseReqBo {

    /**
     * Fixed version identifier that Java serialization uses to match serialized forms of this
     * class.
     */
    private static final long serialVersionUID = -2388492970505826601L;

    @DocField("签约申请单ID")
    private Long applyId;

    private String signContractCode;

    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("扩展字段6")
    private String extField6;

    @DocField("扩展字段7")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("扩展字段9")
    private String extField9;

    @DocField("扩展字段10")
    private String extField10;
}
