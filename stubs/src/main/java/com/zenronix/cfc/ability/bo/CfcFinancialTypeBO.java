/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcFinancialTypeBO, a class of the config centre
 * (CFC) API that is not part of this program: a financial type, a child node in a tree of
 * financial types, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcFinancialTypeBO implements Serializable {

    private static final long serialVersionUID = -7325548217930012565L;
}
