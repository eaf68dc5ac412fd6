package com.zenronix.dyc.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Written for the build from its callers (the Impl and the centre service it hands on to).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcOrgInfoSyncTempAddServiceRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

}
