package com.zenronix.dyc.umc.model.common.sub;

import lombok.Data;
import java.io.Serializable;

/**
 * Input for applying an approved application: the application, its business type and the operator.
 */
@Data
public class UmcDealAuditPassModelReqBo implements Serializable {

    private static final long serialVersionUID = 1151262370679554504L;

    private Long applyId;

    private Integer busiType;

    private Long userId;

    private String custName;
}
