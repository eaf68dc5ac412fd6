/*
 * Paged filter for the user role/station listing by user name, organisation, query type and
 * organisation classes.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Page query for users with their roles and stations.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthUserRoleStationListAbilityReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -8466278317224689700L;

    @DocField("用户名")
    private String userNameRel;
    @DocField("机构ID")
    private Long orgIdRel;
    /**
     * A free String whose accepted values this class does not define.
     */
    @DocField("查询类型")
    private String queryType;
    @DocField("机构类别")
    private List<String> orgClassList;
}
