/*
 * Serializable bean without parent or fields; all instances are equal and share one hashCode.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * @Description: 提现对账导入明细
 */
@Data
public class CrcFscWithdrawalFileDetailBO implements Serializable {

    private static final long serialVersionUID = -3480912529490232901L;
}
