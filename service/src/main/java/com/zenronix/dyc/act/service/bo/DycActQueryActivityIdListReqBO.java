/*
 * Declares no fields, so under Lombok's equals every instance compares equal.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动ID列表查询入参
 */
@Data
public class DycActQueryActivityIdListReqBO implements Serializable {

    private static final long serialVersionUID = 2592407847406259853L;
}
