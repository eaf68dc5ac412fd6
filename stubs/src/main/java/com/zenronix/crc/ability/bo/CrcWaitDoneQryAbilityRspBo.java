/* Stand-in for com.zenronix.crc.ability.bo.CrcWaitDoneQryAbilityRspBo, a bean of the CRC (supplier risk and tender) API that is not part of this program: the members callers use. */
package com.zenronix.crc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import java.util.List;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcWaitDoneQryAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Integer itemDetailTotal;

    private Integer todayItemDetailTotal;

    private List<CrcWaitDoneBo> rows;
}
