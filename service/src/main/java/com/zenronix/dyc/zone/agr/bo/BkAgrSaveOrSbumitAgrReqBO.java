package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议保存/提交入参: the agreement head and pay terms to save (operType 1) or submit (operType 2, which also starts the
 * approval process), and the caller's login data. Sent on to the agreement centre by a JSON copy of the same names.
 */
@Data
public class BkAgrSaveOrSbumitAgrReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long agrId;
    private Integer operType;
    private BkAgrMainBO agrAgrMainBO;
    private BkAgrPayConfigBO agrPayConfigBO;
    private Long userId;
    private String name;
    private String username;
    private Long orgId;
    private String orgName;
    private Long companyId;
    private String companyName;
}
