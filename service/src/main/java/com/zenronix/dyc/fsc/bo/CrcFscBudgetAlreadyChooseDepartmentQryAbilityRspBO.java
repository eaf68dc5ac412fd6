/*
 * Response built solely on RspBaseBO; its generated methods fold in the parent's equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 预算已选部门查询 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscBudgetAlreadyChooseDepartmentQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2373027790207592681L;
}
