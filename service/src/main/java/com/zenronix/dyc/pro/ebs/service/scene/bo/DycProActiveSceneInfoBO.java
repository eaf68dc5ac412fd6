/*
 * Serializable view of a stored scene: the creation fields plus its id, creator name and create
 * and update timestamps.
 */
package com.zenronix.dyc.pro.ebs.service.scene.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Having no parent class, its generated equals and hashCode compare only the fields declared here.
 */
@Data
public class DycProActiveSceneInfoBO implements Serializable {

	private static final long serialVersionUID = 2849165730918247572L;

	private Long sceneInfoId;

	private String sceneName;

	private String sceneCode;

	private Integer status;

	private String description;

	private String pcBannerAttUrl;

	private String mobileBannerAttUrl;

	private String pcThumbnailAttUrl;

	private String mobileThumbnailAttUrl;

	private String createUserName;

	private Date createTime;

	private Date updateTime;
}
