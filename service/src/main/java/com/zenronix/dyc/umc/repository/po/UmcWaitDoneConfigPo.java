package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Row of the umc_wait_done_config table (wait-done item settings per centre) and its query
 * conditions.
 */
@Data
public class UmcWaitDoneConfigPo implements Serializable {
    private static final long serialVersionUID = 4101845128773916237L;
    private Long waitDoneConfigId;
    private String center;
    private String itemCode;
    private String itemName;
    private String itemUrl;
    private String roleCode;
    /** 查询: 权限（角色）编码列表 */
    private List<String> roles;
    private String orderBy;
}
