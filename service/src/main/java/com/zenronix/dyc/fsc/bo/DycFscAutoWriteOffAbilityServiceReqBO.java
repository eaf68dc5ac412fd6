/*
 * Request type with no fields of its own, so callSuper=true leaves equals, hashCode and toString
 * entirely to DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 自动核销 Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscAutoWriteOffAbilityServiceReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -8213078360602236846L;
}
