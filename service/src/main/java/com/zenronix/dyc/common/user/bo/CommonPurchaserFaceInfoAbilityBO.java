/*
 * Serializable holder for one face photo record, with Lombok generating the accessors.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class CommonPurchaserFaceInfoAbilityBO implements Serializable {
    private static final long serialVersionUID = -3603328776299086627L;

    @DocField(value = "人脸ID")
    private String faceId;

    /**
     * Holds a plain integer code; the documentation text points to the enum that defines its
     * values.
     */
    @DocField(value = "照片类型 {@code com.zenronix.umc.constants.UmcEnumConstant.PhotoType}")
    private Integer photoType;

    @DocField(value = "照片URL地址")
    private String photoUrl;

    @DocField(value = "门店ID")
    private String shopCode;

    @DocField(value = "摄像头ID")
    private String cameraId;
}
