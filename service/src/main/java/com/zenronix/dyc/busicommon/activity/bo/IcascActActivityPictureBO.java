/*
 * Serializable picture row tied to an activityId. pictureType is a String code, so comparisons
 * must use string values.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动图片：名称、类型和地址（类型1、2的图片不校验其余字段）。
 */
@Data
public class IcascActActivityPictureBO implements Serializable {

    private static final long serialVersionUID = 1L;

    //图片id
    private Long pictureId;
    //活动id
    private Long activityId;
    //图片名称
    private String pictureName;
    //图片类型
    private String pictureType;
    //图片地址
    private String pictureUrl;
}
