/*
 * Declares one operation that saves, in a single call, the serial-number instances carried by a
 * request object.
 */
package com.zenronix.dyc.pro.base.core.encode.service.api;

import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEnCodeSerialInstanceInsertReqBO;

/**
 * 记录编号生成的检查点
 */
public interface DycProEnCodeSerialInstanceInsertService {

    void insertSerialInstance(DycProEnCodeSerialInstanceInsertReqBO reqBO);
}
