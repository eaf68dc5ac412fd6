package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 推送已办入参
 */
@Data
public class BkUmcPushDoneReqBO implements Serializable {
    private static final long serialVersionUID = -4294959903966898356L;

    private Long id;

    private String busiId;

    private Long haveDoneRelId;

    /** Who dealt with the to-do and how (read by the done push). */
    private String dealUserId;
    private String dealUserName;
    private String dealOrgId;
    private String dealOrgName;
    private String dealCompanyId;
    private String dealCompanyName;
    private String linkUrl;
    private Integer dealResult;
    private String dealOpinion;
}
