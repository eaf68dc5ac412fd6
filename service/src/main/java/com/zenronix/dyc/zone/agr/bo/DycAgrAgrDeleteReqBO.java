/*
 * Delete request that names the agreements to remove as a list of ids.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DycAgrAgrDeleteReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 172925353663358303L;
    /**
     * The list may be null or empty; this bean does no checks of its own.
     */
    private List<Long> agrIds;
}
