/*
 * Stand-in for com.zenronix.fsc.bo.FscCashierRelPayMethodIconDataBo, a pay method icon item of the cashier of the
 * finance centre (FSC) that is not part of this program: called members only (callers name none of its fields).
 */
package com.zenronix.fsc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscCashierRelPayMethodIconDataBo implements Serializable {

    private static final long serialVersionUID = 2817465530916243391L;
}
