/*
 * Response wrapping a list of DycPingshuoCrcNoticeListAbilityBO entries on top of RspBaseBO; the
 * generated equals, hashCode and toString cover only this list, because Lombok's callSuper
 * defaults to false.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 拼硕寻源公告列表BO
 */
@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class DycPingshuoCrcNoticeAbilityRspBO extends RspBaseBO implements Serializable {

	private static final long serialVersionUID = 4099174834353218918L;

    /**
     * Stays null until set, so readers must check before iterating.
     */
    private List<DycPingshuoCrcNoticeListAbilityBO> dycPingshuoCrcNoticeListAbilityBOS;
}
