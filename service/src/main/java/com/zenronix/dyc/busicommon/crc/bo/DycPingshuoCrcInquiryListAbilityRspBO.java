/*
 * Response wrapping a list of DycCrcInquiryListAbilityBO entries on top of RspBaseBO; Lombok's
 * generated equals and hashCode compare only that list, because callSuper defaults to false.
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
 * @Description: 拼硕寻源列表BO
 */
@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class DycPingshuoCrcInquiryListAbilityRspBO extends RspBaseBO implements Serializable {

	private static final long serialVersionUID = 4099174834353218918L;

    /**
     * Stays null until a caller sets it, since nothing here initialises the list.
     */
    private List<DycCrcInquiryListAbilityBO> dycCrcInquiryListAbilityBOList;
}
