/*
 * Requests one CA user by userIdWeb, its only field; Lombok @Data adds the accessors.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcCaUserQryReqBO implements Serializable {
    private static final long serialVersionUID = -7289982632552904345L;
    private Long userIdWeb;
}
