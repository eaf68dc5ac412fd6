/*
 * Seat-center skill-group query result: a plain serializable wrapper holding one rows list and no
 * response code.
 */
package com.zenronix.dyc.pro.smc.service.custService.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 坐席中心技能组查询出参
 */
@Data
public class DycProCustServiceQrySkillGroupFuncRspBo implements Serializable {

    private static final long serialVersionUID = 311832903599025574L;

    private List<DycProEntityCsSkillGroupFuncBo> rows;
}
