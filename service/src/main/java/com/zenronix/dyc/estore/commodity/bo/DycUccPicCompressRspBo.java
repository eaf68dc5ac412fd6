/*
 * Response type with no fields of its own, carrying only what RspBaseBO defines.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycUccPicCompressRspBo extends RspBaseBO {
}
