/*
 * Request to save a user's role authorization: the role id, table parameters as a raw string, the
 * org tree path and the user ids involved, with Lombok accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycCommonSaveUserRolesAuthReqBO  implements Serializable {

    private static final long serialVersionUID = 1232043590874848943L;

    private Long mgrUserId;

    private Long userIdWeb;

    //角色id
    private Long roleId;

    //表格参数
    private String json;

    //组织树路径
    private String manaOrgTreePath;

    private Long operateUserId;
}
