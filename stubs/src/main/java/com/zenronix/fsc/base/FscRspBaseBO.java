/*
 * Stand-in for com.zenronix.fsc.base.FscRspBaseBO, the base response bean of the settlement centre (FSC) API, which
 * is not part of this program: called members only, the result code and description of RspBaseBO.
 */
package com.zenronix.fsc.base;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscRspBaseBO extends RspBaseBO {

    private static final long serialVersionUID = 2915536473081225570L;
}
