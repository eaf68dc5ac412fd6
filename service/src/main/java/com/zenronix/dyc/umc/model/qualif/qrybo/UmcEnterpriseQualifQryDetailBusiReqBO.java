/*
 * Request for one enterprise qualification's detail, looked up by qualifId on top of the base
 * request info.
 */
package com.zenronix.dyc.umc.model.qualif.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

import lombok.Data;

/**
 * 会员资质详情查询入参
 */
@Data
public class UmcEnterpriseQualifQryDetailBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -6270846129325581036L;

    /** 资质ID */
    private Long qualifId;
}
