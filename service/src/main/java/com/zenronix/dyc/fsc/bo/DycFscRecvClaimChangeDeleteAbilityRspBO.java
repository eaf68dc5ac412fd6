/*
 * Response with no fields of its own over DycRspBaseBO; equals, hashCode and toString all include
 * the base class output.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 应收认领变更 删除 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscRecvClaimChangeDeleteAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 3957203601344059582L;
}
