package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 评价基本信息 (fields the evaluation centre takes).
 */
@Data
public class DycComSaleOrderEvaBaseInfoBO implements Serializable {

    private static final long serialVersionUID = 5520034728249263895L;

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

    /** 业务单号(销售单号) */
    private String busiSn;

    /** 订单ID */
    private String orderId;

    private String memId;

    private String memName;

    private String ipAddr;

}
