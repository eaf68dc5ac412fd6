/*
 * Response adding a rows list of UccCommodityInfoBo beside the result fields inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DycUccCommodityRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 301955846223175930L;
    private List<UccCommodityInfoBo> rows;
}
