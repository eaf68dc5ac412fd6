/*
 * Serializable result entry for one org: its id, name and code, an Integer existFlag, and a list
 * of UmcOrgInfoBo records.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BkUmcJudgeOrgResultBO implements Serializable {
    private static final long serialVersionUID = -6317290468125530847L;

    private Long orgId;

    private String orgName;

    private String orgCode;

    /**
     * existFlag is a nullable Integer, and this class does not define its values.
     */
    private Integer existFlag;

    private List<UmcOrgInfoBo> umcOrgInfoBos;
}
