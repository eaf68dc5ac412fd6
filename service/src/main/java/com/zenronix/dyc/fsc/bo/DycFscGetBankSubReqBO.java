/*
 * Request with no fields of its own. Equality and toString come entirely from the inherited
 * request base fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the get bank sub.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscGetBankSubReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -1933953597603037606L;
}
