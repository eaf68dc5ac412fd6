/*
 * Response of the import order return call; it declares nothing beyond its serialVersionUID, so
 * what it carries comes from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.importorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocImportOrderThresholdReturnRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocImportOrderThresholdReturnRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 576881599103400734L;
}
