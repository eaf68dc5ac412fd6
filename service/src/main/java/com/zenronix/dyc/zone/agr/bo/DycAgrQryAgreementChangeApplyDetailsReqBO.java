/*
 * Request that declares no fields of its own; all its content comes from BaseReqBo.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrQryAgreementChangeApplyDetailsReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 223154768784733701L;
}
