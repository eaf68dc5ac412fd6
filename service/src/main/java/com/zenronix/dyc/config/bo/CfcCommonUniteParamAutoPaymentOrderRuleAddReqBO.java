package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * 自动生成支付单场景-统一制版本1.0规则表 数据新增接口请求参数
 * CfcCommonUniteParamAutoPaymentOrderRuleAddBusiService
 */
@Data
public class CfcCommonUniteParamAutoPaymentOrderRuleAddReqBO extends DycCfcReqInfoBO {

    /**
     * Fixed serialization version id, kept when fields change so previously serialized instances
     * of this request still deserialize; changing it makes them incompatible. limitDays is held as
     * a String.
     */
    private static final long serialVersionUID = 5474828171407732362L;
    /**
     * 参数名称
     */
    private String paramName;

    /**
     * 值 limitValue
     */
    private String relId;

    /**
     * 值名称 limitName
     */
    private String relName;

    /**
     * 类型 limitType
     */
    private String relType;

    /**
     * 所属异常订单表id exceptionMainId
     */
    private Long exceptionMainId;

    /**
     * 状态 dataStatus
     */
    private String status;

    /**
     * 业务类型
     */
    private String businessType;

    /**
     * 结算节点
     */
    private String settleNode;

    /**
     * 天数
     */
    private String limitDays;
}
