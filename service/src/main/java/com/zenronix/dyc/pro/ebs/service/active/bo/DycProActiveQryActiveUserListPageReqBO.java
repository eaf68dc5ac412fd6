/*
 * Paged query over the users enrolled in one activity, with a filter on the user's real name.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveQryActiveUserListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 1L;

    private Long activeInfoId;

    private String realName;
}
