/*
 * Serializable Lombok data holder for a comparison header tied to an activity and a change record.
 * Its body is kept as unparsed text in comparisonJson, along with state, delete flag and
 * timestamps.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import java.util.Date;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycProActiveComparisonDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long comparisonId;

    private String comparisonJson;

    private String comparisonNo;

    private String comparisonName;

    private Integer comparisonState;

    private Long activeInfoId;

    private Long changeInfoId;

    private Integer delFlag;

    private Date createTime;

    private Date updateTime;
}
