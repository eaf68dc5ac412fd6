/*
 * Request type that adds no fields, so its payload is only what BaseReqBo holds.
 */
package com.zenronix.dyc.zone.ucc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycUccAgrSimpleCreateSpuReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 674534157196284509L;
}
