/*
 * Carries one marketing activity's columns together with its pool ranges and users, and serves as
 * the argument of IActActiveModel writes and queries. Lombok setters store the lists as given, so
 * an unset list reads back as null, which addActivePoolRange and addActiveItgGrantMem treat as
 * nothing to write.
 */
package com.zenronix.dyc.act.model.act;

import com.zenronix.dyc.act.model.act.sub.ActActivePoolRange;
import com.zenronix.dyc.act.model.act.sub.ActItgGrantMem;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 营销活动领域对象：活动主信息、商品池范围和活动用户。
 */
@Data
public class ActActiveDo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Required by the model's add, update, delete, count, total and pool-range replacement calls,
     * and copied into pool ranges that lack their own activity id.
     */
    private Long activeId;

    private List<Long> activeIds;

    private Long tenantId;

    private String activeCode;

    private String activeName;

    private String activeMark;

    private Integer activeType;

    private Integer activeRelType;

    private String activeStatus;

    private List<String> activeStatusList;

    private String activeDesc;

    private Integer activePerson;

    private Integer longTermFlag;

    private BigDecimal activePerItg;

    private Date startTime;

    private Date endTime;

    private String createName;

    private Long createLoginId;

    private Date createTime;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long updateLoginId;

    private String updateName;

    private Integer delTag;

    private Date updateTime;

    private String remark;

    private Long secondOrgId;

    private String secondOrgName;

    private Long regionOrgId;

    private String regionOrgName;

    private Long areaOrgId;

    private String areaOrgName;

    private Long legalPersonOrgId;

    private String legalPersonOrgName;

    private Long memId;

    /**
     * 用户ID（按用户查询所在活动时使用）
     */
    private Long userId;

    private String orderBy;

    /**
     * 活动商品池范围
     */
    private List<ActActivePoolRange> actActivePoolRange;

    /**
     * 活动用户
     */
    private List<ActItgGrantMem> actItgGrantMem;
}
