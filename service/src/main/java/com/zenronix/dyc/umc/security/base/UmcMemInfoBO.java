package com.zenronix.dyc.umc.security.base;

import com.zenronix.dyc.umc.security.entity.AuthorityInfo;
import com.zenronix.dyc.umc.security.entity.MenuInfo;
import lombok.Data;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The logged-in member as held in the security context: its menus per application and its permissions.
 */
@Data
public class UmcMemInfoBO implements Serializable {

    private static final long serialVersionUID = -7485569463483538866L;

    private Map<String, List<MenuInfo>> menus;

    private List<AuthorityInfo> permission;

    private Long userId;

    private Long tenantId;
    private Long orgId;
}
