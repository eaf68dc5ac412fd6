package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * @Description 签署2
 **/
@Data
public class DycCrcSignStandardCreateSecondAbilityRspBO extends DycRspBaseBO {
}
