/*
 * Answer carrying a bargaining order's progress records, with the result fields from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryBargainingProgressRecordRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryBargainingProgressRecordRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 901101617721832658L;

    private List<UocQryBargainingProgressRecordBo> progressRecordBoList;
}
