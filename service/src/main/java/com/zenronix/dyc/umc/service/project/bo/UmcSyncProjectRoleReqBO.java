/*
 * Request carrying a batch of project role records to synchronise; the list is its only payload
 * and starts null until set.
 */
package com.zenronix.dyc.umc.service.project.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcSyncProjectRoleReqBO implements Serializable {

	private static final long serialVersionUID = -174693127035173841L;
	private List<ZhUmcProjectRoleBO> syncDataList;
}
