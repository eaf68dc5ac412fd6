/*
 * Response that declares no fields of its own; all its content comes from BaseRspBo.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrQryAgreementChangeApplyDetailsRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 571921924451214360L;
}
