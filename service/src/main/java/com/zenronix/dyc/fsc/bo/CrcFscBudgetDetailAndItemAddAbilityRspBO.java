/*
 * Response with only RspBaseBO state; Lombok-generated equality calls super.equals and then has no
 * own fields left to compare.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 预算明细和科目新增 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscBudgetDetailAndItemAddAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4748094957402757694L;
}
