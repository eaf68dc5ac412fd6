// Stand-in for the logistics centre's (ULC) track API, which is not part of this program: one point of a track.
package com.zenronix.logistics.ulc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UlcTrackInfoBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 时间 */
    private String statusTime;

    /** 描述 */
    private String statusDesc;

    /** 签收描述 */
    private String signDesc;
}
