/*
 * Scheme track response built on the generic paged RspPageBO type. It adds a separate
 * schemeTrackList field with the same DycSscSchemeTrackExtBO element type as the paged rows.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 方案轨迹跟踪出参：轨迹行（schemeTrackList，也作 rows 返回）与分页
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycSscSchemeTrackExtRspBO extends RspPageBO<DycSscSchemeTrackExtBO> {

    private static final long serialVersionUID = 4128617353466040718L;

    private List<DycSscSchemeTrackExtBO> schemeTrackList;
}
