/*
 * Response to a contract-signed notice that adds no fields; all it returns is inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycNoticeContractSignedRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3646558064294939485L;
}
