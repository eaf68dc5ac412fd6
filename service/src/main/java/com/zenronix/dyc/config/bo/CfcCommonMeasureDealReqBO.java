/*
 * Request for enabling, disabling or deleting a measurement unit. It carries the unit key and a
 * status string on top of the DycCfcReqInfoBO fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 计量单位处理（启停/删除）请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonMeasureDealReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -2473531415824935905L;

    @DocField("主键ID")
    private Long id;

    @DocField("状态")
    private String status;
}
