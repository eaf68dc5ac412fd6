/*
 * A plain page of UmcMemPlanningPlatformWaitDoneDetailVo rows with page number and size; it
 * extends no base response class.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcMemPlanningPlatformWaitDoneDetailListRespBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private List<UmcMemPlanningPlatformWaitDoneDetailVo> detailList;
}
