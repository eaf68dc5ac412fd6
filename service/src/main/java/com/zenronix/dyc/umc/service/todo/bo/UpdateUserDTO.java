package com.zenronix.dyc.umc.service.todo.bo;

import java.util.List;

/**
 * Adds assigner user names as one string plus a list of assigner users.
 */
public class UpdateUserDTO extends NBaseDTO {

    private static final long serialVersionUID = 2605621523377826031L;

    private String  assignerUserNames;

    List<UserInfoDTO> assignerUsers;
}
