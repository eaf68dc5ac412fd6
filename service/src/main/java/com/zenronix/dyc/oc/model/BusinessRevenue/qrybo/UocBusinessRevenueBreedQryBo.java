/*
 * Holds query criteria for business revenue breed records as a mutable Lombok bean: single-value
 * filters sit alongside Start/End pairs for order time, create time and revenue moon, and id lists
 * allow filtering on many values at once.
 */
package com.zenronix.dyc.oc.model.BusinessRevenue.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UocBusinessRevenueBreedQryBo implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -5404998339384976023L;

    private Long breedId;

    private Long businessRevenueId;

    private String skuId;

    private String skuName;

    private Integer revenueMoon;

    private Date orderTime;

    private Date orderTimeStart;

    private Date orderTimeEnd;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String delFlag;

    private String orderBy;

    private Integer revenueMoonStart;

    private Integer revenueMoonEnd;

    private List<Long> businessRevenueIds;

    private List<Long> orgIds;

}
