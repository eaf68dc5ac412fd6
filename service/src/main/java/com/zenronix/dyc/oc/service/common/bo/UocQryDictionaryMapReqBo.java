/*
 * Request adding a list of dictionary pCodes to the fields BaseUmcReqBo supplies.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

@Data
public class UocQryDictionaryMapReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = -374800729392370597L;


    List<String> pCodes;
}
