/*
 * Request for the import-log page query: the UmcReqPageBO fields plus a list of import types.
 */
package com.zenronix.dyc.umc.service.fileImpLog.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryFileImpLogPageReqBO extends UmcReqPageBO {

    private List<String> impTypes;
}
