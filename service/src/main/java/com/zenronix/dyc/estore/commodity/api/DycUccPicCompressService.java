/*
 * Declares one operation, dealPicCompress, which takes a picture-compress request object and
 * returns its response object, without remote annotations.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccPicCompressReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccPicCompressRspBo;

/**
 * Written from its implementation {@code DycUccPicCompressServiceImpl}.
 */
public interface DycUccPicCompressService {

    DycUccPicCompressRspBo dealPicCompress(DycUccPicCompressReqBo reqBo);
}
