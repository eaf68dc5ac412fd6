/*
 * Request that adds one Long bargainingId to BaseUmcReqBo. The id is boxed, so an unset request
 * carries null.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 议价历史进度查询 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocQryBargainingProgressRecordServiceReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 2209473106361417245L;

    @DocField("议价单id")
    private Long bargainingId;
}
