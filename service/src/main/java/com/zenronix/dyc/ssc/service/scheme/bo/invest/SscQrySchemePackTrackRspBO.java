/*
 * Response of the scheme pack track query: the scheme and pack it belongs to, plus the ordered
 * list of track nodes.
 */
package com.zenronix.dyc.ssc.service.scheme.bo.invest;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 方案包轨迹查询出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemePackTrackRspBO extends BaseRspBo {
    /**
     * Fixed serialization id of this response.
     */
    private static final long serialVersionUID = 2699301970659829128L;

    /**
     * 方案id
     */
    private Long schemeId;

    /**
     * 方案包id
     */
    private Long packId;

    /**
     * 轨迹列表
     */
    private List<SscQrySchemePackTrackRspParam> list;
}
