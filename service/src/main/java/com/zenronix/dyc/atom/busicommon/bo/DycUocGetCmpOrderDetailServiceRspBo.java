/*
 * Response object that carries one comparison-order detail alongside the shared response fields
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash codes include the BaseRspBo fields as well as the detail.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUocGetCmpOrderDetailServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6842666257915401810L;
    @DocField("比选单信息")
    private DycUocGetCmpOrderDetailServiceRspDetailBo cmpOrderDetailinfo;
}
