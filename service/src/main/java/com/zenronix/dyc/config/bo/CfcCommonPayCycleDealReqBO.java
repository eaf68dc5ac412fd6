/*
 * Request for deleting a payment cycle. It names the cycle by its long key alongside the fields
 * inherited from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 缴纳周期处理（删除）请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonPayCycleDealReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 4987702130983772837L;

    @DocField("主键ID")
    private Long id;
}
