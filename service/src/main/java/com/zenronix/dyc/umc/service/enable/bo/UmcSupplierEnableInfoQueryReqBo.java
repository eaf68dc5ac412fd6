/*
 * Request to look up a supplier admission record by its id, with base request fields inherited.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商准入查询入参实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierEnableInfoQueryReqBo extends BaseReqBo {

    /**
     * serialVersionUID is fixed so that the serialized form stays compatible when callers
     * deserialize it.
     */
    private static final long serialVersionUID = 2650392517043870176L;

    //id
    private Long id;
}
