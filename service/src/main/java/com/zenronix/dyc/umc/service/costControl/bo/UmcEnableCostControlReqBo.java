/*
 * Request for the enable service, which rejects a null or empty controlConfigIds and passes the
 * ids and the operator fields to the model update.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 启用成本控制入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcEnableCostControlReqBo extends BaseReqBo {

    private static final long serialVersionUID = -6423515783645899109L;

    @DocField("成本控制主键集合")
    private List<Long> controlConfigIds;

    @DocField("更新人id")
    private Long updateOperId;

    @DocField("更新人")
    private String updateOperName;
}
