/*
 * Response relying entirely on RspBaseBO fields; two instances are equal when both are this class
 * and the parent considers them equal.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 预算编辑保存 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscBudgetDetailAndItemUpdateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8256480280287232434L;
}
