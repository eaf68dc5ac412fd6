/*
 * Request bean pairing a changeId, userId and name with a list of DycActivityChangeUserInfo rows
 * to import.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 活动变更用户导入入参。
 */
@Data
public class DycActImportActivityChangeUserModelReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long changeId;

    private Long userId;

    private String name;

    private List<DycActivityChangeUserInfo> userInfoList;
}
