/*
 * Single-method contract for the agreement-change import: batch request in, refused rows out.
 */
package com.zenronix.dyc.atom.zone.agr.api;

import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrChngImportFuncReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrChngImportFuncRspBO;

/**
 * 协议变更导入原子方法
 */
public interface DycAgrAgrChngImportFunction {

    DycAgrAgrChngImportFuncRspBO dealAgrChngImport(DycAgrAgrChngImportFuncReqBO reqBO);
}
