/*
 * Request body for to-do settings, pairing a user id with to-do item codes.
 */
package com.zenronix.dyc.common.member.todo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * 待办设置入参
 *
 */
@Data
public class DycUmcWaitDoneSetReqBO extends BaseReqBo{
    private static final long serialVersionUID = -2401892356224174099L;
    /**
     * Unlike other list fields, this has no default and stays null until set.
     */
    private List<String> itemCodes;
    private Long userIdIn;

}
