/*
 * Groups a change application's own fields with the changed activity, its pool ranges and its
 * users. Lombok setters store the nested object and lists as given, with no copying or null
 * defaults, so an unset list reads back as null.
 */
package com.zenronix.dyc.act.model.actchng;

import com.zenronix.dyc.act.model.actchng.sub.ActActiveChng;
import com.zenronix.dyc.act.model.actchng.sub.ActItgGrantMemChng;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 活动变更申请领域对象：申请单、变更后的活动、商品池范围和活动用户。
 */
@Data
public class ActChngApplyDo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Range elements carry their own chngApplyId field; this class does not copy this value into
     * them.
     */
    private Long chngApplyId;

    private String chngNo;

    private String chngDesc;

    private String chngStatus;

    private String chngObjId;

    private String chngObjType;

    private Long createLoginId;

    private String createName;

    private String createOrgName;

    private Date createTime;

    private String remark;

    private String orderBy;

    /**
     * 变更后的活动信息
     */
    private ActActiveChng actActiveChng;

    /**
     * 变更后的商品池范围
     */
    private List<ActActivePoolRangeChng> actActivePoolRangeChng;

    /**
     * 变更后的活动用户
     */
    private List<ActItgGrantMemChng> actItgGrantMemChng;
}
