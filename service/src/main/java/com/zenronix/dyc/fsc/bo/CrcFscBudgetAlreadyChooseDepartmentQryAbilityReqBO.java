/*
 * Request adding nothing to DycFscReqBaseBO; instances compare equal when both are this class and
 * their inherited fields match.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 预算已选部门查询 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscBudgetAlreadyChooseDepartmentQryAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -7187749087066537370L;
}
