/*
 * Request object that adds a list of DycEacJoinSignTaskBO entries to the fields inherited from
 * BaseUmcReqBo.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

@Data
public class DycJoinSignTaskServiceReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 2025681296069173182L;

    private List<DycEacJoinSignTaskBO> eacJoinSignTaskBOS;

}
