/*
 * Request type that declares nothing beyond DycFscReqBaseBO, so callSuper=true makes equality,
 * hashing and toString come from the inherited state.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 充值入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscAccountChargeAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -4604956242057867358L;
}
