/*
 * Response to a scheme save, adding the scheme id to the base response fields.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class SscSchemeSyncSaveRspBO extends BaseRspBo {
    @ApiModelProperty("方案id")
    private  Long schemeId;
}
