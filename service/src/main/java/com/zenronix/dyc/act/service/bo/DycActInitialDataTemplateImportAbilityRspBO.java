/*
 * Adds no fields of its own, so the answer to a template import is exactly what BaseRspBo carries.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 初始化数据模板导入出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActInitialDataTemplateImportAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -9117073199142427328L;
}
