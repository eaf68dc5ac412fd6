/*
 * Paged request with single and list ids, user and organisation fields, audit fields and a nested
 * user list. Lombok writes the accessors, and equality also compares the paging fields inherited
 * from DycReqPageBO.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycSmartContainerUserReqBO extends DycReqPageBO {

    private Long tempId;

    private Long id;

    private List<Long> ids;

    private Long scId;

    private String workNo;

    private String workNoWeb;

    private String url;

    private String workId;

    private String workName;

    private String mobile;

    private String workOrgCode;

    private String workOrgName;

    private Date createTime;

    private Date updateTime;

    /**
     * Lower and upper bounds of an update-time range, kept apart from the single updateTime value.
     */
    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String createUserId;

    private String createUserName;

    private String createName;

    private String updateUserId;

    private String updateUserName;

    private String updateName;

    private Integer state;

    /**
     * Carries several user entries within one request.
     */
    private List<DycSmartContainerUserBO> userList;

}
