/*
 * Response holding only RspBaseBO state; equality and hashing delegate to the parent plus a class
 * check.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 预算模板导出 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscBudgetTemplateExportAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1255792650875917404L;
}
