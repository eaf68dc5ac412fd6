/*
 * Declares one operation for the search-word black-time job; it returns a plain RspBaseBO, so
 * callers get only a base code and message.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccSearchWordBlackTimeDealReqBo;

/**
 * Written from its implementation {@code DycUccSearchWordBlackTimeDealServiceImpl}.
 */
public interface DycUccSearchWordBlackTimeDealService {

    RspBaseBO dealSearchWordBlackTime(DycUccSearchWordBlackTimeDealReqBo reqBo);
}
