package com.zenronix.dyc.atom.transaction.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Written: named by UmcContractNewViewQueryListRspBO (its rows), in no part; no caller reads a member of it.
 */
@Data
public class UmcContractNewViewBO implements Serializable {

    private static final long serialVersionUID = 3091366987787724737L;
}
