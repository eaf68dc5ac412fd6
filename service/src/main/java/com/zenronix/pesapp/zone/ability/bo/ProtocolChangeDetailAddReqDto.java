/*
 * Serializable request type with no fields of its own beyond those inherited from ReqInfo.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import java.io.Serializable;
import lombok.Data;

@Data
public class ProtocolChangeDetailAddReqDto extends ReqInfo implements Serializable {

    private static final long serialVersionUID = 531537571494091622L;
}
