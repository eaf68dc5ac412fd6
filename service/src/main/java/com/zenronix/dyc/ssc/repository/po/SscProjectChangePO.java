/*
 * A mutable data holder for one project-change record, with no logic of its own; Lombok generates
 * its accessors, equals, hashCode and toString, and it implements Serializable.
 */
package com.zenronix.dyc.ssc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscProjectChangePO implements Serializable {

    /**
     * The fixed version ID keeps serialized copies readable after recompiling, as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 8242588106392885803L;
    private Long id;
    private Long noticeId;
    private Long projectId;
    private String projectTitle;
    private Date signupTimeBegin;
    /**
     * Start and End variants sit beside several dates; nothing here links them to their base date
     * or checks their order.
     */
    private Date signupTimeBeginStart;
    private Date signupTimeBeginEnd;
    private Date signupTimeEnd;
    private Date signupTimeEndStart;
    private Date signupTimeEndEnd;
    private Date saleTimeEnd;
    private Date saleTimeEndStart;
    private Date saleTimeEndEnd;
    private Date bidTimeEnd;
    private Date bidTimeEndStart;
    private Date bidTimeEndEnd;
    private Date openbidsTime;
    private Date openbidsTimeStart;
    private Date openbidsTimeEnd;
    private String location;
    private String province;
    private String city;
    private String county;
    private String place;
    private Integer bidEvalMethod;
    private String createName;
    private String createUsername;
    private Long createLoginId;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Integer delTag;
    private String remark;
    private String orderBy;
}
