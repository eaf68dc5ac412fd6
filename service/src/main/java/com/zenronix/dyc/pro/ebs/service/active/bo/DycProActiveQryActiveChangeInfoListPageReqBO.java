/*
 * Paged query over an activity's change records, narrowed by activity id, change state, the name
 * of the user who made the change and a creation time window given as two Date bounds.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveQryActiveChangeInfoListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 1L;

    private Long activeInfoId;

    private Integer changeState;

    private String changeUserName;

    private Date createStartTime;

    private Date createEndTime;
}
