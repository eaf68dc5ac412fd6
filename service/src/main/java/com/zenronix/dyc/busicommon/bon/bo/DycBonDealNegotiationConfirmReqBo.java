/*
 * Request naming which negotiations to confirm and a business type code; Lombok's @Data supplies
 * accessors, and its equality covers only these two fields.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * <p>类名称：DycBonDealNegotiationConfirmReqBo</p>
 */
@Data
public class DycBonDealNegotiationConfirmReqBo extends DycReqBaseBO {
    private static final long serialVersionUID = 100000000537066946L;

    // 洽商id
    private List<Long> negotiationIds;
    // 业务类型
    private Integer dealType;
}
