/*
 * Declares no field beyond BaseReqBo, so only the base request fields are carried.
 */
package com.zenronix.dyc.zone.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycUocOrdImportFaileItemExtReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 205476690042685226L;
}
