/* Stand-in for com.zenronix.agreement.ability.bo.AgrQryDicDictionaryDetailAbilityRspBO, a response of the agreement centre (AGR) that is not part of this program: called members only. */
package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AgrQryDicDictionaryDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1382130149088659785L;

    private String code;

    private String pCode;

    private String title;

    private Integer orderId;

    private String descrip;

    private Integer delflag;
}
