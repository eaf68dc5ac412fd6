package com.zenronix.dyc.busicommon.eva.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 审核的一条评价 (written from DycUecEvaluateAuditServiceImpl).
 */
@Data
public class DycUecEvaluateInfoBO implements Serializable {

    private static final long serialVersionUID = 7353571116610882646L;

    /** 评价ID */
    private Long evaId;

    /** 业务单号(销售单号) */
    private String busiSn;

    /** EVA 评价 ADD_EVA 追评 */
    private String typeCode;

}
