/*
 * Serializable type without fields, so under @Data any two instances compare equal.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 应收认领单
 */
@Data
public class DycFscRecvClaimBO implements Serializable {

    private static final long serialVersionUID = 1258730838890024820L;
}
