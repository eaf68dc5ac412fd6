/*
 * Input for printing one qualification detail to PDF, keyed by qualifId on top of the UmcReqPageBO
 * fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

/**
 * 资质详情pdf打印入参
 */
@Data
public class EnterpriseQualifDetailPrintToPdfAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 8315906006201226336L;

    /**
     * 资质id
     */
    private Long qualifId;
}
