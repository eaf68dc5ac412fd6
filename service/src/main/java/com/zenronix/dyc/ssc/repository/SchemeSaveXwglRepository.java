package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.service.scheme.bo.SchemeSaveXwglReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeSaveXwglRspBO;

/**
 * Repository contract; methods as its callers use them.
 */
public interface SchemeSaveXwglRepository {

    SchemeSaveXwglRspBO saveXwgl(SchemeSaveXwglReqBO reqBO);

    SchemeSaveXwglRspBO getXwglLog(SchemeSaveXwglReqBO reqBO);
}
