package com.zenronix.dyc.umc.model.bmanagement.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商管理-政府惩处违规行为明细查询BO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcSupMisconductDetailBusiReqBO extends UmcReqInfoBO {

	//主键id
    private Long misconductId;
}
