/*
 * Reply to an agreement save. Its one field of its own is agrId.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrAgrSaveRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 478413811346378485L;
    private Long agrId;
}
