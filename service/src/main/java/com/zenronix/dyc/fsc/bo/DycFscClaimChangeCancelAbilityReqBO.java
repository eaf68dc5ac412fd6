/*
 * Request built on DycReqBaseBO, unlike the other claim change requests here, which use DycFsc
 * bases; it declares no fields of its own.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 认领变更 取消 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscClaimChangeCancelAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -2978977808991401898L;
}
