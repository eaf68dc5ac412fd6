/*
 * Request carrying a configuration id, the creating and updating user details, and the value list
 * that replaces every stored value for that id.
 */
package com.zenronix.dyc.smc.repository.config.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SmcSystemConfigValueReqDO implements Serializable {
    private Long configId;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private List<SmcSystemConfigValueDO> configValueList ;
}
