/*
 * Response that returns announcement types as a list, alongside the fields inherited from the base
 * response.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.umc.general.ability.bo.AnnouncementTypeListBO;
import lombok.Data;

import java.util.List;

@Data
public class QryUmcAnnouncementTypeRspBO extends DycRspBaseBO {

	/**
	 * 序列化号
	 */
	private static final long serialVersionUID = -7230760290018798311L;

	/**
	 * This field has package-private access, and Lombok derives its accessor names from it.
	 */
	List<AnnouncementTypeListBO> AnnouncementTypeList;
}
