/*
 * Request to update the ten extension strings of orgs, selected by single ids or by id and code
 * lists, plus an operType. With callSuper, its equality and hashCode also take in the BaseReqBo
 * fields.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;

/**
 * Written from its callers: the fields of {@code UmcOrgExtendUpdateReqBo} that the job copies.
 */
@Data
@lombok.EqualsAndHashCode(callSuper = true)
public class DycUmcOrgExtendUpdateReqBo extends BaseReqBo {
    private static final long serialVersionUID = 1L;

    private String extOrgId;

    private List<String> extOrgIds;

    private List<String> extOrgCodes;

    private Long orgId;

    private List<Long> orgIds;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    /**
     * Boxed Integer that stays null unless set; this class does not define which values are
     * allowed.
     */
    private Integer operType;
}
