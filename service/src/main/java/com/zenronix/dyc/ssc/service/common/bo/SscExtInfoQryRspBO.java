/*
 * Response of the extension field query.
 */
package com.zenronix.dyc.ssc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;

/**
 * 扩展字段查询出参
 */
@Data
public class SscExtInfoQryRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3981472046251183354L;

    /**
     * Set to an empty list when the request named no objects.
     */
    private List<SscExtObjInfoBo> extObjInfos;
}
