package com.zenronix.dyc.atom.zone.agr.api;

import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrImportFuncReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrImportFuncRspBO;

/**
 * 协议导入原子服务: imports agreements with their scopes, or items of an existing agreement; the rows
 * refused come back in the failure list.
 */
public interface DycAgrAgrImportFunction {
    DycAgrAgrImportFuncRspBO dealAgrImport(DycAgrAgrImportFuncReqBO reqBO);
}
