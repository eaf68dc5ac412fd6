/*
 * Holds one activity scene's id and name and the picture URLs for the PC banner, pop-up and app
 * banner. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description :活动场景信息BO
 */
@Data
public class DycActActivitySceneInfoBO implements Serializable {

    /**
     * Fixes the serial version so serialized copies stay compatible when the class is recompiled;
     * changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -5796457761928954429L;

    /**
     * 场景id
     */
    private Long sceneId;

    /**
     * 场景名称
     */
    private String sceneName;

    /**
     * PC-banner图URL
     */
    private String pcBannerPicUrl;

    /**
     * 弹出图URL
     */
    private String emergePicUrl;

    /**
     * App-banner图URL
     */
    private String appBannerPicUrl;
}
