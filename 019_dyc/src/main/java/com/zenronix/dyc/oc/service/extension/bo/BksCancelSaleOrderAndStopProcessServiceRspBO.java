/*
 * Response for cancelling a sale order and stopping its process, adding refund ids, a picker
 * config number, a pre-processing flag and an audit order id to BaseRspBo's fields.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 取消销售订单和流程服务响应参数
 *
 */
@Data
@ToString
public class BksCancelSaleOrderAndStopProcessServiceRspBO extends BaseRspBo {
    /**
     * Fixed serialization id; changing it breaks reading earlier serialized responses.
     */
    private static final long serialVersionUID = 7004707934788729381L;
    /**
     * 退款主键id
     */
    private List<Long> retrunPayIdList;
    /**
     * 拣货配置编号
     */
    private String pickerConfigNo;
    /**
     * 预处理标志
     */
    private Boolean esPreFlag;
    /**
     * 审核单号
     */
    private String auditOrderId;

}
