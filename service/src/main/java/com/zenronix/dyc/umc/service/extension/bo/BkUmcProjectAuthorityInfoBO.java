/*
 * Declares no fields, yet it is the list element type for projectAuthorityInfos in both project
 * distribute config requests.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 项目权限信息
 */
@Data
public class BkUmcProjectAuthorityInfoBO implements Serializable {
    private static final long serialVersionUID = -1892455400157054689L;

}
