/*
 * Paged response listing contract versions, each row a DycContractVersionInfoBO, with no fields
 * beyond the inherited page wrapper.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQueryContractVersionListRspBO extends DycContractPageRspBO<DycContractVersionInfoBO> {

    private static final long serialVersionUID = -4597927100594601487L;
}
