/*
 * Paged response of planning-platform brief tasks: page number, size and total pages are nullable
 * Integers, but totalRecord is a primitive int that reads 0 until it is set.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemPlanningPlatformWaitDoneBriefRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private Integer totalPage;

    private int totalRecord;

    private List<UmcMemPlanningPlatformWaitDoneBriefTaskBO> briefs;
}
