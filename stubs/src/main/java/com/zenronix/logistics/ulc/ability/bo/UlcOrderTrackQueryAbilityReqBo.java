// Stand-in for the logistics centre's (ULC) track API, which is not part of this program: the track of a waybill, asked.
package com.zenronix.logistics.ulc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UlcOrderTrackQueryAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 物流公司编码 */
    private String busiCode;

    /** 运单号 */
    private String mailNo;
}
