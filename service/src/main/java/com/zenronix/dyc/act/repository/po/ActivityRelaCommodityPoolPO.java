/*
 * Carries one link between an activity and a whole commodity pool, with the pool name, an activity
 * type string and two Long amounts; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ActivityRelaCommodityPoolPO implements Serializable {
    /**
     * A fixed value keeps serialized instances compatible while the field set changes compatibly.
     */
    private static final long serialVersionUID = -6143361699036667763L;
    private Long relaId;
    private Long activityId;
    private Long commodityPoolId;
    private String commodityPoolName;
    private String applyActivityType;
    private Long relaCatalogAmount;
    private Long relaCommodityAmount;
    private Integer delFlag;
    private Date createTime;
    private Long createUserId;
    private String createUserName;
    private Date updateTime;
    private String updateUserName;
    private Long updateUserId;

}
