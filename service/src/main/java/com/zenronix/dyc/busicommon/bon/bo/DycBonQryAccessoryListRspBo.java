/*
 * Response bean that adds an accessory list to the shared BaseRspBo fields; equals and hashCode
 * also compare the superclass fields through callSuper.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycBonQryAccessoryListRspBo extends BaseRspBo {

	private static final long serialVersionUID = 100000000805749324L;

	private List<DycBonQryAccessoryListRspBoAccessoryList> accessoryList;
}
