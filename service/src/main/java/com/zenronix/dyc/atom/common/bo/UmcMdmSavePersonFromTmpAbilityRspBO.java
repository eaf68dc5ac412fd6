/*
 * Result of moving person data from the temporary table, holding nothing beyond the inherited
 * BaseRspBo fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 远程服务-人员数据从临时表导向正式表 出参
 */
@Data
public class UmcMdmSavePersonFromTmpAbilityRspBO extends BaseRspBo {
    private static final long serialVersionUID = -5006530423752577178L;
}
