/*
 * Request holding one verification number string beside the inherited requester fields; Lombok's
 * equals, hashCode and toString include it.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 法大大实名认证校验-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractFddVerifyReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 4244624334640010096L;

    @DocField("实名认证流水号")
    private String verifyNo;
}
