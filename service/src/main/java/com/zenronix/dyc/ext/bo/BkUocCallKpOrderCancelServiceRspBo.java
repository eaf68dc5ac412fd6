/*
 * Response for cancelling the original order; it adds no fields, so results come only from
 * BaseRspBo.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 鲲鹏国采非集中采购合同变更切换供应商时，取消原订单接口出参
 */
@Data
public class BkUocCallKpOrderCancelServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 9008955331304340963L;
}
