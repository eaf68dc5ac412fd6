/*
 * Request carrier for creating a scene: its name, code, status, description and banner and
 * thumbnail URLs, plus user fields inherited from DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.ebs.service.scene.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description：新增场景入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveAddSceneInfoReqBO extends DycProBaseUserInfoBO {

	private static final long serialVersionUID = 2849165730918247575L;

	private String sceneName;

	private String sceneCode;

	private Integer status;

	private String description;

	/**
	 * Banner and thumbnail URLs come in PC and mobile pairs; callSuper = true makes inherited
	 * fields count in equals and hashCode.
	 */
	private String pcBannerAttUrl;

	private String mobileBannerAttUrl;

	private String pcThumbnailAttUrl;

	private String mobileThumbnailAttUrl;
}
