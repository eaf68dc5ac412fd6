/*
 * Carries the fields for updating an activity scene: its id, name, status, description and four
 * image attachment paths. It also carries the caller's user, organisation and company fields
 * inherited from DycProBaseUserInfoBO. Lombok generates the accessors, and equals and hashCode
 * include the inherited fields.
 */
package com.zenronix.dyc.pro.ebs.service.scene.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新活动场景请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveUpdateSceneInfoReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 2849165730918247577L;

    /**
     * 场景ID
     */
    private Long sceneInfoId;

    /**
     * 场景名称
     */
    private String sceneName;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 描述信息
     */
    private String description;

    /**
     * PC端活动大图附件路径
     */
    private String pcBannerAttUrl;

    /**
     * 移动端活动大图附件路径
     */
    private String mobileBannerAttUrl;

    /**
     * PC端缩略图附件路径
     */
    private String pcThumbnailAttUrl;

    /**
     * 移动端缩略图附件路径
     */
    private String mobileThumbnailAttUrl;
}
