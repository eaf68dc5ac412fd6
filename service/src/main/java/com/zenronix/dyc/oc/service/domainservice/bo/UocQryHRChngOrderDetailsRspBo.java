/*
 * Response for the HR change-order detail query, shaped like the general one but holding an
 * HR-specific detail object beside the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description HR订单变更单详情查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocQryHRChngOrderDetailsRspBo extends BaseRspBo {
    private static final long serialVersionUID = -7481409974941510738L;
    @DocField(value = "详情")
    private UocQryHRChngOrderDetailsRspInfoBo chngOrderInfo;
}
