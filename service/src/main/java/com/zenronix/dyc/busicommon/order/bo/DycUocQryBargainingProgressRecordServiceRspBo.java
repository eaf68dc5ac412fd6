/*
 * Response that wraps a list of DycUocQryBargainingProgressRecordBo entries on top of BaseRspBo.
 * The list stays null unless filled, so callers should check it before iterating.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 议价历史进度查询 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocQryBargainingProgressRecordServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1858336505064404862L;

    @DocField("进度记录")
    private List<DycUocQryBargainingProgressRecordBo> progressRecordBoList;
}
