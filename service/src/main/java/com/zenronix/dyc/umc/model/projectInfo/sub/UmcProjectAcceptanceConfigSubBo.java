/*
 * One acceptance configuration of a project. It serves as a query row, as an insert item, and as
 * both arguments of updateProjectAcceptanceConfig. acceptanceConfigIds sits beside the single id,
 * so one object can name several configurations. delFlag is a String.
 */
package com.zenronix.dyc.umc.model.projectInfo.sub;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class UmcProjectAcceptanceConfigSubBo implements Serializable {

    private static final long serialVersionUID = 3766080298631327680L;

    private Long acceptanceConfigId;

    private List<Long> acceptanceConfigIds;

    private Long projectId;

    private String orderTypeCode;

    private Integer configSystem;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String delFlag;
}
