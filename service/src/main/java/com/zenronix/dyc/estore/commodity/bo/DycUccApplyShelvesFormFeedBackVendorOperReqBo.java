/*
 * Request data carrying an application id, a feedback operation type and a list of vendor push
 * records, with shared request fields inherited from ReqInfoBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.common.communal.bo.ReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these three fields only,
 * not from inherited ones.
 */
@Data
public class DycUccApplyShelvesFormFeedBackVendorOperReqBo extends ReqInfoBO {
    private static final long serialVersionUID = 1500007147334078066L;

    /**
     * 上架处理反馈操作类型
     */
    private String feedBackVendorOperType;

    /**
     * 上架申请单id
     */
    private Long applyId;

    /**
     * 上下架申请单推供应商表bo集合
     */
    private List<DycApplyShelvesFormPushVendorBo>  uccApplyShelvesFormPushVendorInfo;
}
