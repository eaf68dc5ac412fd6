/*
 * Request type with no fields of its own, so callSuper=true makes equality and hashing depend on
 * DycFscReqBaseBO alone.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBankPayLogPayEnidenceQryAbilityReqBo extends DycFscReqBaseBO {

    private static final long serialVersionUID = 3754769453144905577L;
}
