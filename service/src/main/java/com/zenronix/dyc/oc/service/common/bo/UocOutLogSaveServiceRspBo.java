/*
 * Answer of UocOutLogSaveService. It adds the logId of the saved entry to the respCode and
 * respDesc inherited from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocOutLogSaveService: id of the saved log.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOutLogSaveServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -5004652077721884761L;

    private Long logId;
}
