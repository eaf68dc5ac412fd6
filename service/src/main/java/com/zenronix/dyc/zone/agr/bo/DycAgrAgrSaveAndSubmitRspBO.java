/*
 * Reply to save-and-submit. Besides BaseRspBo it returns the agreement id in agrId.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrAgrSaveAndSubmitRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 640394300933635828L;
    private Long agrId;
}
