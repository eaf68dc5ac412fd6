/*
 * Response carrying the generated agreement code. It implements Serializable directly instead of
 * extending RspBaseBO, so it has no base response fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 生成协议编码
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycAgrCreateAgreementCodeRspBO implements Serializable {

    @DocField(value = "TODO 要保留")
    private static final long serialVersionUID = -6783049672887507802L;

    @DocField(value = "协议编号")
    private String plaAgreementCode;

}
