/*
 * Request for the third-level category drop-down; it adds nothing to UmcReqInfoBO except a serial
 * version.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * 三级品类下拉查询 入参
 */
@Data
public class DycSupCategoryQryDropReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -5184032647218899390L;
}
