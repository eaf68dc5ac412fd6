/*
 * Task handler identified by an account type enum and an account ID string; Lombok adds a
 * no-argument constructor and an all-arguments one taking type then ID.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.umc.constants.AccountTypeEnum;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 任务处理人
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserInfoDTO implements Serializable {

    private static final long serialVersionUID = -2512236418096335716L;

    /** 账号类型 */
    private AccountTypeEnum accountType;

    /** 账号 */
    private String accountId;
}
