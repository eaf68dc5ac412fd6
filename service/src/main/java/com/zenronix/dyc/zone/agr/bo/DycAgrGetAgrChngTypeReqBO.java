/*
 * Request with no fields of its own, so its content comes only from BaseReqBo.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrGetAgrChngTypeReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 135731629612114241L;
}
