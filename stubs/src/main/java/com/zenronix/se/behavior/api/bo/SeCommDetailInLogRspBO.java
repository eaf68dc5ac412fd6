/*
 * Stand-in for com.zenronix.se.behavior.api.bo.SeCommDetailInLogRspBO, a class of the behaviour log API that is not part of this program:
 * answer of the goods-detail view log; called members only.
 */
package com.zenronix.se.behavior.api.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SeCommDetailInLogRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
