// Stand-in for the logistics centre's (ULC) track API, which is not part of this program: the track of a waybill.
package com.zenronix.logistics.ulc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UlcOrderTrackQueryAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 物流公司编码 */
    private String busiCode;

    /** 运单号 */
    private String mailNo;

    /** 轨迹 */
    private List<UlcTrackInfoBo> traceList;
}
