package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import com.zenronix.dyc.base.bo.DycReqBaseBO;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BusiCommonUocReqInfoBO extends ReqInfo {

    private static final long serialVersionUID = 1383812828704918563L;

    /** The stations (posts) of the requesting user, as the gateway sends them. */
    private List<BusiCommonUocStationWebBO> umcStationsListWebExt;

    /** 会员（机构）id，网关填入 */
    private Long memIdIn;

    /** 会员（外部）id，网关填入 */
    private Long memIdExt;

    /** 供应商id，网关填入 */
    private Long supId;

    /** 是否专业机构，网关填入 */
    private String isProfessionalOrgExt;

    /** The caller's auth-token header, set by the controllers. */
    private String token;
}
