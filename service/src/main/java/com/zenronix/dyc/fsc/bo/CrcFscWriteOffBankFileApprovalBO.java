/*
 * Field-less Serializable bean; Lombok makes every instance equal to any other of this class.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * @Description: 核销银行流水审批
 */
@Data
public class CrcFscWriteOffBankFileApprovalBO implements Serializable {

    private static final long serialVersionUID = -6481326935309909893L;
}
