package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Persistent object of table uoc_wait_done_config (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocWaitDoneConfigPo implements Serializable {

    private static final long serialVersionUID = 2569161304843173903L;

    private Long waitDoneConfigId;
    private String center;
    private String itemCode;
    private String itemName;
    private String itemUrl;
    private String roleCode;
    private List<String> roles;
    private String orderBy;
}
