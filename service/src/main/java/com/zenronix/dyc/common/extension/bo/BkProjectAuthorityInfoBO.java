package com.zenronix.dyc.common.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcProjectAuthorityInfoBO (same fields, copied by name).
 *
 * 项目权限信息
 */
@Data
public class BkProjectAuthorityInfoBO implements Serializable {
    private static final long serialVersionUID = 198885286364756582L;

}
