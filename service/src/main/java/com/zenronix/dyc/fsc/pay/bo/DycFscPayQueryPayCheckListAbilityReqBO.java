/*
 * Paged request for the pay check list, adding no fields to DycFscReqPageBaseBO.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayQueryPayCheckListAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -5275692241510393900L;
}
