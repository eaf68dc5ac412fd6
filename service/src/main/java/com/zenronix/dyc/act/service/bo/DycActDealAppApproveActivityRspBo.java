/*
 * Response bean that adds one activityId to what BaseRspBo holds; Lombok equality and hashing
 * compare only activityId, not inherited fields.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycActDealAppApproveActivityRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6418115842100523254L;

    private Long activityId;
}
