/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcRspListBO, a class of the config centre (CFC) API
 * that is not part of this program: the base of the config centre's list responses, with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcRspListBO<T> extends CfcRspBaseBO {

    private static final long serialVersionUID = 5517302948861273014L;

    /** 结果行 */
    private List<T> rows;
}
