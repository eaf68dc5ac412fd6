package com.zenronix.dyc.umc.model.bmanagement.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * 供应商不良行为处理 查看不良行为信息
 */
@Data
public class UmcSupMisconductDetailBusiReqBO extends UmcReqInfoBO {

    /** 行为id */
    private Long misconductId;
}
