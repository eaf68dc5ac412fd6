/*
 * Request carrying the settlement order ids to push, on top of the inherited base request fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycFscPushMemPayFeeAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -2514308891774230935L;

    private List<Long> fscOrderIds;

}
