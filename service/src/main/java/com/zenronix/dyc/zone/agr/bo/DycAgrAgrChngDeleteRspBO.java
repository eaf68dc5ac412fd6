/*
 * Reply to deleting an agreement change, with no fields of its own.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrAgrChngDeleteRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 262121123335446143L;
}
