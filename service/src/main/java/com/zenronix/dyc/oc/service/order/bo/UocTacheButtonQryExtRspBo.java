/*
 * Response holding the task button list for a button query, together with the common result fields
 * of BaseRspBo.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper makes equality also compare the inherited response fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocTacheButtonQryExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1442122228882739835L;

    /**
     * 任务按钮信息列表
     */
    private List<UocTacheButtonInfoBO> tacheButtonInfoBOS;
}
