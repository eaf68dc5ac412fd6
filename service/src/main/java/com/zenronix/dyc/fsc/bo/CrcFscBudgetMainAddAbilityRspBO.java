/*
 * Response extending RspBaseBO with no extra data; generated toString reports the parent's text
 * under this class name.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 预算新增 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscBudgetMainAddAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3007552649542969517L;
}
