/*
 * Main-list query request. On top of BaseReqBo it adds only a code string that filters the search.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class BkAgrQryAgrMainListReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 515062577020016433L;
    /**
     * Left null when the caller gives no code.
     */
    private String code;
}
