/*
 * Member collaboration request with no fields of its own. All input is inherited from
 * BusiCommonUocReqInfoBO, and those fields count in equals and hashCode.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 成员协同入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycMemberSynergismReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = -468873143960428516L;
}
