/*
 * Response type with no fields of its own, carrying only what BaseRspBo defines.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycActSubmitActivityChangeRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3503492383704350969L;
}
