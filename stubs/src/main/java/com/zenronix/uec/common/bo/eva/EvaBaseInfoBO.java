/* Stand-in of the evaluation centre's (UEC) service com.zenronix.uec.common.bo.eva.EvaBaseInfoBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uec.common.bo.eva;

import java.io.Serializable;
import lombok.Data;

/**
 * 评价基本信息.
 */
@Data
public class EvaBaseInfoBO implements Serializable {

    private static final long serialVersionUID = 5704580522383509892L;

    /** 追评的上级评价ID */
    private Long upperEvaId;

    /** 1 评价 2 追评 */
    private Integer evaAct;

    /** 评价类型编码 */
    private String typeCode;

    /** 评价模板ID */
    private String modId;

    /** 系统编码 */
    private String sysCode;

    /** 业务单号 */
    private String busiSn;

    /** 订单ID */
    private String orderId;

}
