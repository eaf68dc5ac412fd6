/*
 * Reply to a batch item update. It declares no fields, so only BaseRspBo's outcome fields come
 * back.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrAgrItemUpdateByBatchRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 481548190268135497L;
}
