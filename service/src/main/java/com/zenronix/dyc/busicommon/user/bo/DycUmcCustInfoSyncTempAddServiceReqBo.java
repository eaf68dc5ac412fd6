package com.zenronix.dyc.busicommon.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Written for the build from its callers (the Impl and the centre service it hands on to).
 */
@Data
public class DycUmcCustInfoSyncTempAddServiceReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DycUmcCustInfoSyncTempBo> umcCustInfoSyncTempBoList;
}
