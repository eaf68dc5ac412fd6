/*
 * Response carrying one member-detail record, a list of station objects and a list of Long
 * organization ids on top of the base response fields; Lombok generates the accessors, and its
 * equals and hashCode ignore the inherited fields.
 */
package com.zenronix.dyc.authority.service.member.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * UMC查询用户详细信息功能服务响应bo
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcQryFunctionRspBo extends BaseRspBo {
	private static final long serialVersionUID = -7976188652600966125L;

	private DycUmcQryMemDetailInfoBO umcMemDetailInfoAbilityRspBO;

	private List<DycUmcStationBO> umcStationsListWeb;

	private List<Long> mgOrgIds;

}
