/*
 * Serializable Lombok data class with no fields of its own besides the serial version id.
 */
package com.zenronix.dyc.umc.service.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户扩展属性（随用户信息返回；调用方未读取其属性）
 */
@Data
public class UmcUserExtMapBo implements Serializable {

    private static final long serialVersionUID = 182681600013263L;
}
