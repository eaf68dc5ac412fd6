/*
 * Response of the scheme tracking query: the common response fields inherited from BaseRspBo plus
 * the list of tracking rows.
 */
package com.zenronix.dyc.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;

/**
 * 采购方案跟踪查询出参
 */
@Data
public class SscSchemeTrackExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8881528184366453314L;

    /**
     * 方案跟踪行
     */
    private List<SscSchemeTrackExtBO> schemeTrackList;
}
