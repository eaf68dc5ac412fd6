/*
 * Carries both activityId and changeId beside a list of DycActivityUserInfo, unlike the
 * change-user import request, which has only changeId and DycActivityChangeUserInfo rows.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 活动用户导入入参。
 */
@Data
public class DycActImportActivityUserModelReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityId;

    private Long changeId;

    private Long userId;

    private String name;

    private List<DycActivityUserInfo> userInfoList;
}
