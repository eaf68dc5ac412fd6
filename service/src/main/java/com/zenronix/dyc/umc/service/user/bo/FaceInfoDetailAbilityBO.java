/*
 * Serializable Lombok data holder for one face photo of a member: face id, an Integer photo type,
 * the photo URL, and the shop code and camera id linked to it, each nullable.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * A face photo recorded for a member.
 */
@Data
public class FaceInfoDetailAbilityBO implements Serializable {

    private static final long serialVersionUID = -3603328776299086628L;

    @DocField(value = "人脸ID")
    private String faceId;

    @DocField(value = "照片类型")
    private Integer photoType;

    @DocField(value = "照片URL地址")
    private String photoUrl;

    @DocField(value = "门店ID")
    private String shopCode;

    @DocField(value = "摄像头ID")
    private String cameraId;
}
