/*
 * Batch request listing master jobs to add, inheriting common request fields from BaseReqBo.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class BkUmcBatchAddMasterJobReqBO extends BaseReqBo {
    private static final long serialVersionUID = 8774774892870899082L;

    private List<BkUmcMasterJobBO> bkUmcMasterJobBOS;

}
