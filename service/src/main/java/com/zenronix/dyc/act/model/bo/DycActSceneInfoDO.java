/*
 * Filter bean with three of DycActSceneInfo's fields: sceneId, sceneCode and delFlag.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 活动场景查询条件。
 */
@Data
public class DycActSceneInfoDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long sceneId;

    private String sceneCode;

    private Integer delFlag;
}
