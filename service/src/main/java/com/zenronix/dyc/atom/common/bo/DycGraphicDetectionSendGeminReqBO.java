/*
 * Serializable request for the graphic detection send call; it declares no fields of its own.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 图形检测发送Gemin请求BO
 */
@Data
public class DycGraphicDetectionSendGeminReqBO implements Serializable{

    private static final long serialVersionUID = -348914873736951433L;
}
