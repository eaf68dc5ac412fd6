/*
 * Response carrying a count and a list of supplier rows; generated equals and hashCode also
 * compare fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycBonGetNegotiationDbItemOperaListRspBo extends BaseRspBo {

	private static final long serialVersionUID = 100000000325050163L;

	private Integer matMaxCount;

	private List<DycBonGetNegotiationDbItemOperaListRspBoSupList> supList;
}
