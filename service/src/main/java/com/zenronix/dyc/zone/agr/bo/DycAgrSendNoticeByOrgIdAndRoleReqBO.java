/*
 * Request combining an integer auditResult, the ids agrId and chngApplyId, and notice settings for
 * the pass and reject outcomes. Each outcome is held twice, once as a list of DycAgrNoticeConfigBO
 * and once as a single String, and Lombok supplies the accessors.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.util.List;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrSendNoticeByOrgIdAndRoleReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 386510092606236280L;
    private Integer auditResult;
    private List<DycAgrNoticeConfigBO> passNoticeConfigs;
    private List<DycAgrNoticeConfigBO> rejectNoticeConfigs;
    private Long agrId;
    private Long chngApplyId;
    private String passNoticeConfig;
    private String rejectNoticeConfig;
}
