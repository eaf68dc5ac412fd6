/*
 * Paged response for contract node operation records whose row type,
 * DycContractModifyNodeOperateRecordInfoBO, is shared with the change-node record response, so
 * both return identical row shapes.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQueryContractNodeOperateRecordListRspBO extends DycContractPageRspBO<DycContractModifyNodeOperateRecordInfoBO> {

    private static final long serialVersionUID = -125357665391656872L;
}
