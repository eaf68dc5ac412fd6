/*
 * Request that names, by ID, the entrusts to push.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycCrcWtsPushZbAbilityServiceReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -253759533837129490L;

    /**
     * Neither null nor an empty list is rejected by this class.
     */
    private List<Long> entrustIds;

}
