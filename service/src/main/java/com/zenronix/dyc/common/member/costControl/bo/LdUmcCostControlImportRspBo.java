/*
 * Reply to a cost control import; it adds no fields to the inherited response ones.
 */
package com.zenronix.dyc.common.member.costControl.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 成本控制导入出参
 */
@Data
public class LdUmcCostControlImportRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3911002102035360064L;
}
