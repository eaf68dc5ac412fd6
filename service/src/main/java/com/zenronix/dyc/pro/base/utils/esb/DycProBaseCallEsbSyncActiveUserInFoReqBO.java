/*
 * Posted by syncActiveUserInFo. The url is removed from the body, and extActivityId and users
 * travel as JSON.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.List;

import lombok.Data;

/**
 * 同步活动用户信息入参
 */
@Data
public class DycProBaseCallEsbSyncActiveUserInFoReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    private String url;

    private String hsn;

    /**
     * 电商的活动编号
     */
    private String extActivityId;

    private List<DycProBaseCallEsbSyncActiveUserBO> users;
}
