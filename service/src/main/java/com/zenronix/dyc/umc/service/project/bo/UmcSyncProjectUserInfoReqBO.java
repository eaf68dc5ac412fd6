/*
 * Request carrying a batch of project user records to synchronise; the list is its only payload
 * and starts null until set.
 */
package com.zenronix.dyc.umc.service.project.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcSyncProjectUserInfoReqBO implements Serializable {

	private static final long serialVersionUID = -6113216136222580468L;
	private List<ZhUmcProjectUserInfoBO> syncDataList;
}
