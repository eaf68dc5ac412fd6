/*
 * Extends BaseRspBo with two Integer counts, agrItemNum and spuNum, for the create-SPU reply; as
 * wrapper types, either one stays null when unset.
 */
package com.zenronix.dyc.zone.ucc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUccAgrSimpleCreateSpuRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4909079976153681831L;

    private Integer agrItemNum;

    private Integer spuNum;
}
