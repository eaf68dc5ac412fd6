/*
 * Request for dealAgrEsSyncEmpty: when isAllSync is true, agrIds is ignored; otherwise agrIds must
 * be non-empty.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycAgrAgrEsSyncEmptyReqBo implements Serializable {
    private static final long serialVersionUID = -2403398216369847961L;

    private boolean isAllSync = false;
    private List<Long> agrIds;
}
