/*
 * Request carrying a batch of project records to synchronise; the list is its only payload and
 * starts null until set.
 */
package com.zenronix.dyc.umc.service.project.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcSyncProjectInfoReqBO implements Serializable {

	private static final long serialVersionUID = -4432503566366842477L;
	private List<ZhUmcProjectInfoBO> syncDataList;
}
