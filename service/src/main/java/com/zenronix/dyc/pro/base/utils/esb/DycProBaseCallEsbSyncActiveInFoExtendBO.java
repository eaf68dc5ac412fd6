/*
 * Written as the extend object inside the body of syncActiveInFo. fastjson leaves out properties
 * that are null.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;

import lombok.Data;

/**
 * 同步活动基本信息的扩展信息（活动场景标签与横幅）
 */
@Data
public class DycProBaseCallEsbSyncActiveInFoExtendBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String activityLabelCode;

    private String activityLabelValue;

    private String activityRemark1;

    private String laberPcUrl;

    private String laberAppUrl;
}
