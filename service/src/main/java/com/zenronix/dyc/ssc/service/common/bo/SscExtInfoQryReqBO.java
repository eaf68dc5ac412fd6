/*
 * Request naming the objects whose extension fields are read.
 */
package com.zenronix.dyc.ssc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;

/**
 * 扩展字段查询入参
 */
@Data
public class SscExtInfoQryReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2230480919561724387L;

    /**
     * Null or empty yields an empty result; each entry needs an objType.
     */
    private List<SscExtObjInfoBo> extObjInfos;
}
