/*
 * No fields of its own over DycReqBaseBO; although it is shaped like the change-create request,
 * Lombok's type check keeps instances of the two classes unequal.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 应收认领变更 保存 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscRecvClaimChangeCreateRenovAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -4343324952524708685L;
}
