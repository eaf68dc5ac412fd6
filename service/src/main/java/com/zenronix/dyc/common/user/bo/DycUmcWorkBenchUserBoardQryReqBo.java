/*
 * Request for the user board that adds no fields, so any input it carries comes from DycReqBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户看板查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcWorkBenchUserBoardQryReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 7306755607456582068L;
}
