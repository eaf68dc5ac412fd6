/*
 * Paged query over activities, filtering by code, name, state, type, scene, activity period,
 * creation time range and a tab id.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import java.util.Date;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveQryActiveInfoListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 1L;

    private String activeCode;

    private String activeName;

    private Integer activeState;

    private Integer activeType;

    private Long sceneInfoId;

    private Date activeStartTime;

    private Date activeEndTime;

    /**
     * The activity period bounds are Date values, but the creation bounds are plain strings, so
     * this class does not check the format of the creation range.
     */
    private String createStartTime;

    private String createEndTime;

    private String tabId;
}
