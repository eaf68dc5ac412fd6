/*
 * result stays null unless the answer succeeds, and a result that is not an object fails the call.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

/**
 * 同步活动基本信息出参：电商的活动编号在 result 中
 */
@Data
public class DycProBaseCallEsbSyncActiveInFoRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 1L;

    private DycProBaseCallEsbSyncActiveInFoResultBO result;
}
