/*
 * Paged response of change-node operation records whose rows are
 * DycContractModifyNodeOperateRecordInfoBO, the same row type the plain node record list response
 * uses.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQueryContractModifyNodeOperateRecordListRspBO extends DycContractPageRspBO<DycContractModifyNodeOperateRecordInfoBO> {

    private static final long serialVersionUID = 2318917236486005327L;
}
