/*
 * Serializable Lombok data class that declares no fields beyond its serial version id.
 */
package com.zenronix.dyc.umc.service.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class UmcPartJobUserTagRelBo implements Serializable {

    private static final long serialVersionUID = 2408553487901244088L;
}
