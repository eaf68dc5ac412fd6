/*
 * Answer of the contract management-info update. It returns the contract id beside BaseRspBo's
 * fields, and equality and toString include the inherited fields.
 */
package com.zenronix.dyc.oc.service.contract.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocUpdateContractManageInfoRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUpdateContractManageInfoRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 194119140732166861L;

    /** 合同id */
    private Long contractId;
}
