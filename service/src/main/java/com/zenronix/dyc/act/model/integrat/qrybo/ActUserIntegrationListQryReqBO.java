/*
 * Holds the filters for a paged user points query; paging fields come from BasePageReqBo. Lombok
 * @Data generates the accessors. callSuper = true makes equals and hashCode also compare the
 * inherited paging fields.
 */
package com.zenronix.dyc.act.model.integrat.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户积分分页查询条件。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActUserIntegrationListQryReqBO extends BasePageReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long itgObjId;

    private Integer itgObjType;

    private Long sourceObjId;

    private Long useObjId;

    private List<Long> useObjIds;

    private Integer itgType;

    private String itgStatus;

    private Date effTime;

    private Date expTime;

    private String orderBy;

    /** 积分对象名称 */
    private String itgObjName;

    /** 到期时间起 */
    private Date endTimeStart;

    /** 到期时间止 */
    private Date endTimeEnd;
}
