/*
 * Answer of the contract attachment update. It returns the contract id beside BaseRspBo's fields,
 * and equality and toString include the inherited fields.
 */
package com.zenronix.dyc.oc.service.contract.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocUpdateContractAttachmentInfoRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUpdateContractAttachmentInfoRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = -97487964729804345L;

    /** 合同id */
    private Long contractId;
}
