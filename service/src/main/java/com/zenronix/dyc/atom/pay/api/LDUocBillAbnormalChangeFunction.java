/*
 * Contract for applying an abnormal change to a bill, given a single request object.
 */
package com.zenronix.dyc.atom.pay.api;

import com.zenronix.dyc.atom.pay.bo.LDUocBillAbnormalChangeFuncRspBO;
import com.zenronix.dyc.atom.pay.bo.LDUocBillAbnormalChangeFuncReqBO;

/**
 * 账单异常变更原子服务
 */
public interface LDUocBillAbnormalChangeFunction {

    LDUocBillAbnormalChangeFuncRspBO dealAbnormalChange(LDUocBillAbnormalChangeFuncReqBO reqBo);
}
