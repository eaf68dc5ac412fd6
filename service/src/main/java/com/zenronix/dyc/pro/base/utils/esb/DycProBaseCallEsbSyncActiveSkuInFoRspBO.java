/*
 * result carries the success and failure counts, and it stays null when the answer fails.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

/**
 * 同步活动商品信息出参：成功与失败条数在 result 中
 */
@Data
public class DycProBaseCallEsbSyncActiveSkuInFoRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 1L;

    private DycProBaseCallEsbSyncActiveNumResultBO result;
}
