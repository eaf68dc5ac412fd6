/*
 * Response for the change-order detail query: it inherits the common response fields from
 * BaseRspBo and carries one detail object.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单变更单信息查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocQryChngOrderDetailsExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8396246409873980847L;

    /**
     * Because callSuper is true, equals and hashCode compare this field together with the
     * inherited BaseRspBo fields.
     */
    @DocField(value = "详情")
    private UocQryChngOrderDetailsRspInfoExtBo chngOrderInfo;

}
