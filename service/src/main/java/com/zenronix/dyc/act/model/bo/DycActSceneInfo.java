/*
 * Bean for one scene carrying its id, name, code, three picture URLs and an Integer delFlag.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 活动场景。
 */
@Data
public class DycActSceneInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long sceneId;

    private String sceneName;

    private String sceneCode;

    private String pcBannerPicUrl;

    private String emergePicUrl;

    private String appBannerPicUrl;

    private Integer delFlag;
}
