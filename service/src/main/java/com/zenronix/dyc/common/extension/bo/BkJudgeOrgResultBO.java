package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Gateway form of the member centre's BkUmcJudgeOrgResultBO (same fields, copied by name).
 */
@Data
public class BkJudgeOrgResultBO implements Serializable {
    private static final long serialVersionUID = 184691828256609041L;

    private Long orgId;

    private String orgName;

    private String orgCode;

    private Integer existFlag;

    private List<UmcOrgInfoBo> umcOrgInfoBos;
}
