/*
 * Request that adds nothing to DycReqBaseBO; with Lombok's callSuper equality, only base-class
 * state can tell two instances apart.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 应收认领 新增 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscRecvClaimCreateAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -484478187200246909L;
}
